// Stand-in for Minecraft 1.15.2: LivingEntity.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private int arrowCount;
	protected ItemStack activeItemStack = ItemStack.field_190927_a;
	protected int activeItemStackUseCount;
	private Hand activeHand = Hand.MAIN_HAND;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.func_110147_ax();
		this.setHealth(this.func_110138_aP());
	}

	/**
	 * Only three attributes are registered here; Minecraft registers more, armour among them.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		setItemStackToSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public boolean isHandActive() {
		return !activeItemStack.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || isHandActive() || stack.getUseDuration() <= 0)
			return;
		activeItemStack = stack;
		activeItemStackUseCount = stack.getUseDuration();
		activeHand = hand;
	}

	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.onPlayerStoppedUsing(field_70170_p, this, activeItemStackUseCount);
		resetActiveHand();
	}

	public void resetActiveHand() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!isHandActive())
			return;
		// Unlike Minecraft, use goes on even if the held stack has been swapped for another.
		activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, activeItemStackUseCount);
		if (--activeItemStackUseCount == 0 && !field_70170_p.field_72995_K)
			onItemUseFinish();
	}

	protected void onItemUseFinish() {
		ItemStack result = activeItemStack.onItemUseFinish(field_70170_p, this);
		setHeldItem(activeHand, result);
		resetActiveHand();
	}

	/**
	 * The food's potion effects are not applied here, unlike Minecraft.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), food.func_77973_b().func_225519_S__(), SoundCategory.NEUTRAL, 1.0F,
				1.0F + (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.4F);
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			food.func_190918_g(1);
		return food;
	}

	public void func_213334_d(Hand hand) {
		field_70170_p.func_72960_a(this, (byte) (hand == Hand.MAIN_HAND ? 47 : 48));
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Armour, hurt cooldown, knockback and Forge's attack events are skipped; the amount comes
		// straight off health.
		if (field_70170_p.field_72995_K || dead || health <= 0)
			return false;
		setHealth(health - amount);
		SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ(source);
		field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.NEUTRAL, 1.0F, 1.0F);
		if (health <= 0)
			onDeath(source);
		return true;
	}

	public void onDeath(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		// Looting is zero, and removal comes at once, where Minecraft waits out the death
		// animation.
		func_213333_a(cause, 0, false);
		func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return SoundEvents.ENTITY_GENERIC_HURT;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.ENTITY_GENERIC_DEATH;
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Minecraft's LivingEntity sends a mob spawn packet instead of Forge's generic one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
