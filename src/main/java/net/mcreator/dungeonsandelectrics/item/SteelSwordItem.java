/*
 * Registers a steel sword sharing the steel tool tier values; it differs from the pickaxe in its
 * class, in passing 3 instead of 1 before -3f, and in taking field_78037_j rather than
 * field_78040_i as its item group.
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
public class SteelSwordItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is steel_sword, the name set at the
	 * end of initElements.
	 */
	@ObjectHolder("dungeons_and_electrics:steel_sword")
	public static final Item item = null;

	public SteelSwordItem(DungeonsAndElectricsModElements instance) {
		super(instance, 156);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
