// Stand-in for Minecraft 1.15.2: ItemStack.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	/**
	 * Damage is a plain field in this stub, while Minecraft keeps it in the stack's NBT tag under
	 * "Damage".
	 */
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.AIR : item;
	}

	public int getCount() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public int getDamage() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int getMaxDamage() {
		return func_77973_b().getMaxDamage();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.isDamageable();
	}

	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager) {
		if (!func_77984_f())
			return false;
		// Adds the full amount with no Unbreaking roll, unlike Minecraft, and ignores rand and
		// damager.
		func_196085_b(getDamage() + amount);
		return getDamage() >= getMaxDamage();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		if (entityIn.field_70170_p.field_72995_K || (entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).field_71075_bZ.field_75098_d) || !func_77984_f())
			return;
		if (func_96631_a(amount, entityIn.getRNG(), entityIn instanceof ServerPlayerEntity ? (ServerPlayerEntity) entityIn : null)) {
			onBroken.accept(entityIn);
			// Unlike Minecraft, no broken-item statistic is added for a player here.
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public ActionResultType onItemUse(ItemUseContext context) {
		return func_77973_b().func_195939_a(context);
	}

	public ActionResult<ItemStack> useItemRightClick(World worldIn, PlayerEntity playerIn, Hand hand) {
		return func_77973_b().func_77659_a(worldIn, playerIn, hand);
	}

	public ItemStack onItemUseFinish(World worldIn, LivingEntity entityLiving) {
		return func_77973_b().func_77654_b(this, worldIn, entityLiving);
	}

	public void onPlayerStoppedUsing(World worldIn, LivingEntity entityLiving, int timeLeft) {
		func_77973_b().func_77615_a(this, worldIn, entityLiving, timeLeft);
	}

	public int getUseDuration() {
		return func_77973_b().func_77626_a(this);
	}

	public UseAction getUseAction() {
		return func_77973_b().func_77661_b(this);
	}

	public float getDestroySpeed(BlockState blockIn) {
		return func_77973_b().func_150893_a(this, blockIn);
	}

	public boolean canHarvestBlock(BlockState blockIn) {
		return func_77973_b().func_150897_b(blockIn);
	}

	public boolean hasEffect() {
		return func_77973_b().func_77636_d(this);
	}

	@Override
	public String toString() {
		return getCount() + " " + func_77973_b().getRegistryName();
	}
}
