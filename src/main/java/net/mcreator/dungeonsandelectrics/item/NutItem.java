/*
 * Registers one stackable food item under the key "nut". initElements adds a supplier to the
 * shared item list, and the supplier builds FoodItemCustom with its creative tab, stack limit of
 * 64 and food values. After registration, Forge fills the static holder field by that key.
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
public class NutItem extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:nut")
	public static final Item item = null;

	public NutItem(DungeonsAndElectricsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder gets 2 and 0.2f before func_221453_d, and the finished food is
			// attached to the item properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("nut");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Every stack returns a fixed 6, and the use action below is EAT.
			return 6;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
