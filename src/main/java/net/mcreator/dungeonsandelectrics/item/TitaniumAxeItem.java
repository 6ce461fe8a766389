/*
 * Registers a titanium axe from an inline tier of constants that the titanium hoe, pickaxe, shovel
 * and sword repeat exactly, so tier changes must be copied to all five.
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
public class TitaniumAxeItem extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:titanium_axe")
	public static final Item item = null;

	public TitaniumAxeItem(DungeonsAndElectricsModElements instance) {
		super(instance, 176);
	}

	public void initElements() {
		// The item exists only once this supplier runs; 1f and -3f follow the tier in the
		// constructor call, and the empty braces create an anonymous AxeItem subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
