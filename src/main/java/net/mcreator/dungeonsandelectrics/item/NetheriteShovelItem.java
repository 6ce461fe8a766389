/*
 * Registers one shovel item named netherite_shovel, which Forge injects into the static item field
 * by registry name. The supplier builds a fresh anonymous IItemTier each time it runs, with the
 * same constants as the other netherite tools.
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
public class NetheriteShovelItem extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:netherite_shovel")
	public static final Item item = null;

	public NetheriteShovelItem(DungeonsAndElectricsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The tier's last method returns Ingredient.field_193370_a. The values 1f and -3f after
		// the tier go straight to ShovelItem, the item sits in group field_78040_i, and the empty
		// class body adds no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_shovel"));
	}
}
