// Stand-in for Minecraft 1.15.2: Entity.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	protected UUID entityUniqueID = UUID.randomUUID();
	private double posX, posY, posZ;
	public float rotationYaw, rotationPitch;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private int fire;
	private boolean silent;
	public boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public UUID getUniqueID() {
		return entityUniqueID;
	}

	public Random getRNG() {
		return field_70146_Z;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void setPositionAndRotation(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		this.rotationYaw = yaw;
		this.rotationPitch = pitch;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	public Vec3d func_70040_Z() {
		double pitch = rotationPitch * Math.PI / 180, yaw = -rotationYaw * Math.PI / 180;
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	public float getWidth() {
		return type.getWidth();
	}

	public float getHeight() {
		return type.getHeight();
	}

	/**
	 * Fire protection armour does not shorten the burn here, as it does in Minecraft.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int getFireTimer() {
		return fire;
	}

	public boolean isBurning() {
		return fire > 0;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_70106_y() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	/**
	 * Only the fire timer counts down; burning deals no damage here, unlike Minecraft.
	 */
	public void func_70071_h_() {
		if (fire > 0)
			fire--;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * No pickup delay is set on the dropped item, unlike Minecraft.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public abstract IPacket<?> func_213297_N();
}
