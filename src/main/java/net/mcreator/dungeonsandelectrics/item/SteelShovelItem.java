/*
 * Registers a steel shovel from a tier of constants identical to the steel pickaxe's and sword's;
 * the tool class is what sets it apart from the pickaxe, which passes the same 1 and -3f after the
 * tier.
 */
package net.mcreator.dungeonsandelectrics.item;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class SteelShovelItem extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:steel_shovel")
	public static final Item item = null;

	public SteelShovelItem(DungeonsAndElectricsModElements instance) {
		super(instance, 157);
	}

	public void initElements() {
		// The supplier is only queued here; the item, and the anonymous tier inside it, are
		// created when the supplier is invoked, once per call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("steel_shovel"));
	}
}
