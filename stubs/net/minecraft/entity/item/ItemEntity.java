// Stand-in for Minecraft 1.15.2: ItemEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Only sets position and stack, while Minecraft also gives a random yaw and a small random
	 * motion.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, world);
		setPosition(x, y, z);
		this.item = stack;
	}

	public ItemStack getItem() {
		return item;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
