/*
 * Registers a drinkable food item that also hands the drinking entity to
 * BoilingMilkFoodEatenProcedure. The outer element only queues a supplier for FoodItemCustom. The
 * nested item sets its properties, food values and registry name in its constructor. It overrides
 * the use time, use action and sound, plus the call that returns an ItemStack.
 */
package net.mcreator.dungeonsandelectrics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.mcreator.dungeonsandelectrics.procedures.BoilingMilkFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class BoilingMilkItem extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:boiling_milk")
	public static final Item item = null;

	public BoilingMilkItem(DungeonsAndElectricsModElements instance) {
		// Passes the shared elements and 109 to the base element.
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Holds all of the item's behaviour; being static, it needs no outer element instance, so the
	 * supplier can build it alone.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder is given -1 and 0f before it is finished, and 64 is passed to the
			// properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(-1).func_221454_a(0f).func_221453_d()));
			setRegistryName("boiling_milk");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 50 whatever the stack.
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The superclass call runs first, so the procedure sees the entity after the base
			// handling, and the stack that call returns is the one handed back.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// A new map for each call carries the entity under the key "entity"; the procedure
				// receives nothing but this map.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BoilingMilkFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
