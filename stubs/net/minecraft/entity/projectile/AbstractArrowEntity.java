// Stand-in for Minecraft 1.15.2: AbstractArrowEntity.
package net.minecraft.entity.projectile;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private UUID shootingEntity;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + (double) shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shootingEntity = shooter.getUniqueID();
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).normalize().add(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy);
		this.setMotion(direction.scale(velocity));
	}

	public Entity func_212360_k() {
		if (shootingEntity == null || field_70170_p.field_72995_K)
			return null;
		return field_70170_p.getEntities().stream().filter(entity -> shootingEntity.equals(entity.getUniqueID())).findFirst().orElse(null);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	/** Flies one tick in steps of a quarter block, stopping at the first solid block or living entity on its way. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || removed)
			return;
		Vec3d motion = getMotion();
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 4));
		Entity shooter = func_212360_k();
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps, y = func_226278_cu_() + motion.field_72448_b / steps, z = func_226281_cx_() + motion.field_72449_c / steps;
			for (Entity entity : field_70170_p.getEntities()) {
				// Only living entities other than the shooter, when the step's point lies in their
				// box; Minecraft ray-traces against grown boxes of collidable entities and can hit
				// the shooter after five ticks of flight.
				if (entity instanceof LivingEntity && entity != shooter && entity.isAlive() && Math.abs(entity.func_226277_ct_() - x) <= entity.getWidth() / 2
						&& Math.abs(entity.func_226281_cx_() - z) <= entity.getWidth() / 2 && y >= entity.func_226278_cu_() && y <= entity.func_226278_cu_() + entity.getHeight()) {
					onEntityHit((LivingEntity) entity);
					return;
				}
			}
			setPosition(x, y, z);
			// Any non-air block stops the arrow, while Minecraft traces block collision shapes, so
			// its arrows pass through grass or flowers.
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				this.field_70254_i = true;
				this.setMotion(new Vec3d(0, 0, 0));
				return;
			}
		}
		this.setMotion(motion.scale(0.99D).add(0, -0.05D, 0));
	}

	protected void onEntityHit(LivingEntity target) {
		int damage = (int) Math.ceil(getMotion().length() * this.damage);
		if (critical)
			damage += field_70146_Z.nextInt(damage / 2 + 2);
		if (isBurning())
			target.func_70015_d(5);
		// Deals GENERIC damage and never applies knockbackStrength, while Minecraft uses arrow
		// damage naming the shooter and pushes the target back.
		if (target.func_70097_a(DamageSource.GENERIC, damage)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			this.func_184548_a(target);
		}
		// Removed even when no damage landed, while Minecraft bounces such an arrow back.
		this.func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
