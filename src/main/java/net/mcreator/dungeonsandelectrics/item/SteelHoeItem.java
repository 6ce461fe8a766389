/*
 * Registers one hoe with its own anonymous tier. Its constants match the steel axe's, but each
 * file keeps a separate copy, so editing this tier changes only the hoe.
 */
package net.mcreator.dungeonsandelectrics.item;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class SteelHoeItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Stays null until Forge registers the item named steel_hoe under the mod namespace.
	 */
	@ObjectHolder("dungeons_and_electrics:steel_hoe")
	public static final Item item = null;

	public SteelHoeItem(DungeonsAndElectricsModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the hoe is built when it is called. HoeItem here gets a
		// single float, -3f, between the tier and the properties, and the empty braces add nothing
		// to the base class.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
