/*
 * Registers a carbon axe. initElements queues a supplier that builds an AxeItem with an inline
 * tier of fixed numbers and a registry name, and Forge later injects that item into the object
 * holder field. The tier numbers match the other carbon tools here; only the tool class and the
 * arguments after the tier differ.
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
public class CarbonAxeItem extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:carbon_axe")
	public static final Item item = null;

	public CarbonAxeItem(DungeonsAndElectricsModElements instance) {
		// Passes the shared elements and 275 to the base element.
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; after the tier, AxeItem receives 1f and -3f,
		// and the empty braces declare an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("carbon_axe"));
	}
}
