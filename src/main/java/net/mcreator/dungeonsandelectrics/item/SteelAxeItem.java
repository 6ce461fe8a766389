/*
 * Registers one axe with its own anonymous tier of fixed constants. The steel hoe declares a
 * separate copy with the same values, so editing this tier changes only the axe.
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
public class SteelAxeItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Stays null until Forge registers the item named steel_axe under the mod namespace.
	 */
	@ObjectHolder("dungeons_and_electrics:steel_axe")
	public static final Item item = null;

	public SteelAxeItem(DungeonsAndElectricsModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the tier and axe are built when it is called. The axe
		// passes its damage as the float 1f, followed by -3f, and the empty braces add nothing to
		// AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
