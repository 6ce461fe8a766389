/*
 * Registers one shovel with its own anonymous tier. The tier's constants match those in the other
 * ruby tool files, but each file keeps a separate copy, so editing this one changes only the
 * shovel.
 */
package net.mcreator.dungeonsandelectrics.item;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class RubyShovelItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Stays null until Forge registers the item named ruby_shovel under the mod namespace.
	 */
	@ObjectHolder("dungeons_and_electrics:ruby_shovel")
	public static final Item item = null;

	public RubyShovelItem(DungeonsAndElectricsModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the shovel is built when it is called. ShovelItem takes
		// its damage as the float 1f, followed by -3f, and the empty braces add nothing to the
		// base class.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
