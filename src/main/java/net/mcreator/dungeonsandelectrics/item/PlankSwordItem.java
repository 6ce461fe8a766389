/*
 * Registers one sword whose stats come from an anonymous tier that returns fixed constants, so
 * every value it uses is set in this file.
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
public class PlankSwordItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Forge fills this holder once an item registered as plank_sword under the mod namespace
	 * exists, and it reads null before that, so the path must match the setRegistryName call
	 * below.
	 */
	@ObjectHolder("dungeons_and_electrics:plank_sword")
	public static final Item item = null;

	public PlankSwordItem(DungeonsAndElectricsModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the tier and sword are built when it is called. The 3 and
		// -3f are the sword's attack damage and attack speed arguments, and the empty braces make
		// a subclass that changes nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("plank_sword"));
	}
}
