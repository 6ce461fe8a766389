/*
 * Registers a sword item that shares the titanium tier constants. It differs from the other four
 * tools by passing 3 after the tier and by using ItemGroup.field_78037_j rather than
 * field_78040_i; the ObjectHolder field receives the registered instance.
 */
package net.mcreator.dungeonsandelectrics.item;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class Diamond_Infuzed_TitaniumSwordItem extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:diamond_infuzed_titanium_sword")
	public static final Item item = null;
	public Diamond_Infuzed_TitaniumSwordItem(DungeonsAndElectricsModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new SwordItem and a new tier. The static field refers
		// to whichever instance got registered under this name.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_infuzed_titanium_sword"));
	}
}
