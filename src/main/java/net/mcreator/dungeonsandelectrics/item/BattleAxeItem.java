/*
 * Registers a battle axe built on AxeItem with an inline tier of fixed numbers. Nothing is built
 * here: initElements adds a supplier to the shared elements list, and Forge later injects the
 * registered item into the object holder field.
 */
package net.mcreator.dungeonsandelectrics.item;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class BattleAxeItem extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:battle_axe")
	public static final Item item = null;

	public BattleAxeItem(DungeonsAndElectricsModElements instance) {
		// Passes the shared elements and 114 to the base element.
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, and each call builds a
		// fresh tier and item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// After the tier, AxeItem receives 1f and -3.5f, and the empty braces declare an
			// anonymous subclass with no overrides.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("battle_axe"));
	}
}
