/*
 * Registers one pickaxe with its own anonymous tier. The tier's constants match those in the other
 * ruby tool files, but each file keeps its own copy, so editing this one changes only the pickaxe.
 */
package net.mcreator.dungeonsandelectrics.item;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class RubyPickaxeItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Stays null until Forge registers the item named ruby_pickaxe under the mod namespace.
	 */
	@ObjectHolder("dungeons_and_electrics:ruby_pickaxe")
	public static final Item item = null;

	public RubyPickaxeItem(DungeonsAndElectricsModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the pickaxe is built when it is called. PickaxeItem takes
		// its damage as an int, 1, unlike the float the axe and shovel pass, and the empty braces
		// add nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
