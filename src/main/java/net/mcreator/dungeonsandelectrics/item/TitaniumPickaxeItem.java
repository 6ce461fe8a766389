/*
 * Registers a titanium pickaxe whose tier mirrors the steel pickaxe's shape with larger constants,
 * for example 2380 against 1502 and 16f against 13f, while keeping the same 1 and -3f after the
 * tier.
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
public class TitaniumPickaxeItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Stays null until Forge binds the item registered as titanium_pickaxe; a mismatch with the
	 * setRegistryName string below leaves it null.
	 */
	@ObjectHolder("dungeons_and_electrics:titanium_pickaxe")
	public static final Item item = null;

	public TitaniumPickaxeItem(DungeonsAndElectricsModElements instance) {
		super(instance, 175);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
