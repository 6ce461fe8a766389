/*
 * Registers one hoe whose tier is an anonymous IItemTier returning fixed numbers. initElements
 * adds a supplier to the shared item list, and after registration the holder field receives the
 * item by the key "plank_hoe".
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
public class PlankHoeItem extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:plank_hoe")
	public static final Item item = null;
	public PlankHoeItem(DungeonsAndElectricsModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// The tier values match the axe, pickaxe and shovel copies, but each lives separately.
		// HoeItem takes a single float, -3f, after the tier, where the axe and shovel take two and
		// the pickaxe takes an int and a float.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plank_hoe"));
	}
}
