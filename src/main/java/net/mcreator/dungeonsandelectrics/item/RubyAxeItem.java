/*
 * Registers one axe with its own anonymous tier of fixed constants. The ruby hoe, pickaxe, shovel
 * and sword each declare a separate copy with the same values, so editing this tier leaves theirs
 * unchanged.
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
public class RubyAxeItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Stays null until Forge registers the item named ruby_axe under the mod namespace.
	 */
	@ObjectHolder("dungeons_and_electrics:ruby_axe")
	public static final Item item = null;

	public RubyAxeItem(DungeonsAndElectricsModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the tier and axe are built when it is called. The axe
		// takes its damage as a float, 1f, followed by -3f, and the empty braces add nothing to
		// AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
