/*
 * Registers a titanium sword from the shared titanium tier constants; like the steel sword it
 * passes 3 and -3f after the tier and uses field_78037_j, whereas the other titanium tools use
 * field_78040_i.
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
public class TitaniumSwordItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Forge fills this holder with the item named titanium_sword after registration; code reading
	 * it earlier sees null.
	 */
	@ObjectHolder("dungeons_and_electrics:titanium_sword")
	public static final Item item = null;

	public TitaniumSwordItem(DungeonsAndElectricsModElements instance) {
		super(instance, 177);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
