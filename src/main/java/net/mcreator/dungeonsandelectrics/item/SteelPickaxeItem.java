/*
 * Registers a steel pickaxe built from an inline tier of fixed values, the same numbers the steel
 * shovel and sword use, so a balance change must be repeated in all three.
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
public class SteelPickaxeItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as steel_pickaxe; it stays null before that,
	 * and stays null if the registry name below ever differs.
	 */
	@ObjectHolder("dungeons_and_electrics:steel_pickaxe")
	public static final Item item = null;

	public SteelPickaxeItem(DungeonsAndElectricsModElements instance) {
		super(instance, 154);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
