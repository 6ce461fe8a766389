/*
 * Registers a titanium hoe using the same titanium tier constants as the other titanium tools;
 * unlike them it passes only one number, -3f, between the tier and the item properties.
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
public class TitaniumHoeItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Injected by Forge with the item named titanium_hoe; null before registration completes.
	 */
	@ObjectHolder("dungeons_and_electrics:titanium_hoe")
	public static final Item item = null;

	public TitaniumHoeItem(DungeonsAndElectricsModElements instance) {
		super(instance, 179);
	}

	public void initElements() {
		// Built anew each time the queued supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
