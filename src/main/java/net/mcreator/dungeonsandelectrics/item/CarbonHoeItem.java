/*
 * Registers a carbon hoe through a supplier added to the shared elements list. After the inline
 * tier, HoeItem receives a single float, -3f, before its properties, where the axe takes two
 * numbers. The built item reaches the object holder field through the registry name carbon_hoe.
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
public class CarbonHoeItem extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:carbon_hoe")
	public static final Item item = null;

	public CarbonHoeItem(DungeonsAndElectricsModElements instance) {
		// Passes the shared elements and 278 to the base element.
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object and HoeItem; nothing is constructed while
		// initElements itself runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 76;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("carbon_hoe"));
	}
}
