// Stand-in for Minecraft 1.15.2: PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	@Override
	public float func_70047_e() {
		// Always 1.62 here, while Minecraft's player eye height drops when sneaking, swimming or
		// sleeping.
		return 1.62F;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public boolean canEat(boolean ignoreHunger) {
		// Ignores abilities.disableDamage, which in Minecraft stops eating, for example in
		// creative mode.
		return ignoreHunger || foodStats.needFood();
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.allowEdit;
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.getCurrentItem();
			case OFFHAND :
				return field_71071_by.offHandInventory.get(0);
			default :
				return field_71071_by.armorInventory.get(slot.func_188454_b());
		}
	}

	@Override
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND :
				field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
				break;
			case OFFHAND :
				field_71071_by.offHandInventory.set(0, stack);
				break;
			default :
				field_71071_by.armorInventory.set(slot.func_188454_b(), stack);
		}
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.consume(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}
}
