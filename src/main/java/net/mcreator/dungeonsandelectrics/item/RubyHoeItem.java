/*
 * Registers one hoe with its own anonymous tier. The tier's constants match those in the other
 * ruby tool files, but each file keeps a separate copy, so editing this one changes only the hoe.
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
public class RubyHoeItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Stays null until Forge registers the item named ruby_hoe under the mod namespace.
	 */
	@ObjectHolder("dungeons_and_electrics:ruby_hoe")
	public static final Item item = null;

	public RubyHoeItem(DungeonsAndElectricsModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the hoe is built when it is called. Unlike the other
		// tools, HoeItem here receives just one float, -3f, between the tier and the properties,
		// and the empty braces add nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
