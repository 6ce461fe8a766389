// Stand-in for Minecraft 1.15.2: AnimalEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.WHEAT;
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	@Override
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack) && getGrowingAge() == 0 && !isInLove()) {
			func_175505_a(player, stack);
			// Nothing here counts inLove down, so isInLove stays true, while Minecraft decrements
			// it each tick; Minecraft also lets the item age up a child.
			inLove = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}
}
