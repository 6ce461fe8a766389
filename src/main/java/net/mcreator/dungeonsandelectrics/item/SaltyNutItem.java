/*
 * Registers one edible item. Its food values, stack size and item group are set in its
 * constructor, and its use behaviour comes from two overrides.
 */
package net.mcreator.dungeonsandelectrics.item;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class SaltyNutItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Stays null until Forge registers the item named salty_nut under the mod namespace.
	 */
	@ObjectHolder("dungeons_and_electrics:salty_nut")
	public static final Item item = null;

	public SaltyNutItem(DungeonsAndElectricsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Each call of the queued supplier builds a new FoodItemCustom. The constructor sets the
		// salty_nut registry name itself, so no name is attached here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("salty_nut");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
