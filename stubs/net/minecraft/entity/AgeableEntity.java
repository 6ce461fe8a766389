// Stand-in for Minecraft 1.15.2: AgeableEntity.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	public int getGrowingAge() {
		return growingAge;
	}

	public void setGrowingAge(int age) {
		this.growingAge = age;
	}

	@Override
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Unlike Minecraft, the egg's NBT is not checked for its type, and a named egg's name is
		// not given to the child.
		if (!(stack.func_77973_b() instanceof SpawnEggItem) || ((SpawnEggItem) stack.func_77973_b()).getType() != getType())
			return super.func_184645_a(player, hand);
		if (!field_70170_p.field_72995_K) {
			AgeableEntity child = func_90011_a(this);
			if (child != null) {
				child.setGrowingAge(-24000);
				child.setPositionAndRotation(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 0, 0);
				field_70170_p.func_217376_c(child);
				if (!player.field_71075_bZ.field_75098_d)
					stack.func_190918_g(1);
			}
		}
		return true;
	}
}
