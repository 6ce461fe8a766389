/*
 * Registers a titanium shovel; its tier returns the same constants as every other titanium tool,
 * and the values after the tier match the steel shovel's 1f and -3f, so only the tier differs
 * between the two shovels.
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
public class TitaniumShovelItem extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:titanium_shovel")
	public static final Item item = null;

	public TitaniumShovelItem(DungeonsAndElectricsModElements instance) {
		super(instance, 178);
	}

	public void initElements() {
		// Queued as a supplier, so nothing is constructed until the supplier is invoked, and each
		// invocation yields a new item instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("titanium_shovel"));
	}
}
