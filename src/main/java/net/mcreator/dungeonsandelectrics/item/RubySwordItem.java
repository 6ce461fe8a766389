/*
 * Registers one sword with its own anonymous tier. The tier's constants match those in the other
 * ruby tool files, but they are a separate copy, so editing them changes only this sword.
 */
package net.mcreator.dungeonsandelectrics.item;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class RubySwordItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Stays null until Forge registers the item named ruby_sword under the mod namespace.
	 */
	@ObjectHolder("dungeons_and_electrics:ruby_sword")
	public static final Item item = null;

	public RubySwordItem(DungeonsAndElectricsModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the sword is built when it is called. It passes 3 and -3f
		// like the plank sword and goes in the same item group as the swords and armor, not the
		// group the tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
