/*
 * Fires the mod's guns in a loaded game and checks each bullet's class, speed, direction, spawn
 * height, damage, knockback, critical flag, fire, silence and sound. It also checks ammunition
 * choice, creative use, and what bullets do to blocks and mobs. arm builds a new world and player
 * and stores them in the fields that release and fired then read, so arm must run first in every
 * test.
 */
package net.mcreator.dungeonsandelectrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsandelectrics.entity.GoliteEntity;
import net.mcreator.dungeonsandelectrics.item.BombCartridgeItem;
import net.mcreator.dungeonsandelectrics.item.CartridgeItem;
import net.mcreator.dungeonsandelectrics.item.MachinePistolItem;
import net.mcreator.dungeonsandelectrics.item.NorthernCannonItem;
import net.mcreator.dungeonsandelectrics.item.PistolItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class GunsTest {
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() {
		// Loaded once so that the items passed to arm are available.
		Game.mod();
	}

	private ItemStack arm(Item gun, Item ammo, int count, boolean creative) {
		world = Game.overworld();
		player = Game.player(world);
		// Stands at 0, 64, 0 with yaw -90 and pitch 0; fired expects bullets to leave purely along
		// +x from this pose.
		player.setPositionAndRotation(0, 64, 0, -90, 0);
		player.field_71075_bZ.field_75098_d = creative;
		ItemStack stack = new ItemStack(gun, 1);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		if (ammo != null)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(ammo, count));
		return stack;
	}

	private void release(ItemStack gun) {
		gun.useItemRightClick(world, player, Hand.MAIN_HAND);
		// The gun must enter use on right-click; func_184597_cx follows, and the guns that fire on
		// release shoot then.
		assertTrue(player.isHandActive());
		player.func_184597_cx();
	}

	private static List<AbstractArrowEntity> bullets(World world) {
		return world.getEntities().stream().filter(entity -> entity instanceof AbstractArrowEntity).map(entity -> (AbstractArrowEntity) entity).collect(Collectors.toList());
	}

	private AbstractArrowEntity fired(Class<?> type, double speed, double damage, int knockback, boolean critical) {
		List<AbstractArrowEntity> bullets = bullets(world);
		assertEquals(1, bullets.size());
		AbstractArrowEntity bullet = bullets.get(0);
		assertSame(type, bullet.getClass());
		// The length and the x component both equal speed, so the motion has no y or z part.
		assertEquals(speed, bullet.getMotion().length(), 1e-4);
		assertEquals(speed, bullet.getMotion().field_72450_a, 1e-4);
		// Spawn height 65.52: feet at 64, plus 1.62, minus 0.1.
		assertEquals(64 + 1.62 - 0.1, bullet.func_226278_cu_(), 1e-6);
		assertEquals(damage, bullet.getDamage(), 1e-9);
		assertEquals(knockback, bullet.getKnockbackStrength());
		assertEquals(critical, bullet.getIsCritical());
		assertTrue(bullet.isBurning());
		assertTrue(bullet.isSilent());
		World.PlayedSound sound = world.getPlayedSounds().get(0);
		assertEquals("dungeons_and_electrics:pistol_fire", sound.event.getRegistryName().toString());
		assertSame(SoundCategory.PLAYERS, sound.category);
		return bullet;
	}

	@Test
	void thePistolFiresOnReleaseWithACartridgeFromTheInventory() {
		ItemStack pistol = arm(PistolItem.item, CartridgeItem.item, 3, false);
		release(pistol);
		// Pistol: speed 60, damage 7, knockback 7, critical; one shot costs one durability point
		// and one of three cartridges.
		AbstractArrowEntity bullet = fired(PistolItem.ArrowCustomEntity.class, 60, 7, 7, true);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, pistol.getDamage());
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).getCount());
	}

	@Test
	void theMachinePistolFiresOnATickOfUse() {
		ItemStack gun = arm(MachinePistolItem.item, CartridgeItem.item, 3, false);
		gun.useItemRightClick(world, player, Hand.MAIN_HAND);
		// One player tick while the gun is held in use fires it, and use has ended after the shot.
		player.func_70071_h_();
		fired(MachinePistolItem.ArrowCustomEntity.class, 20, 5.5, 5, true);
		assertEquals(1, gun.getDamage());
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).getCount());
		assertFalse(player.isHandActive());
	}

	@Test
	void theNorthernCannonFiresABombCartridge() {
		ItemStack cannon = arm(NorthernCannonItem.item, CartridgeItem.item, 3, false);
		release(cannon);
		// With only plain cartridges nothing fires and no durability is lost, since the damage is
		// still 1 after the later shot.
		assertTrue(bullets(world).isEmpty(), "a plain cartridge is no ammunition for the cannon");
		player.field_71071_by.field_70462_a.set(6, new ItemStack(BombCartridgeItem.item, 1));
		release(cannon);
		fired(NorthernCannonItem.ArrowCustomEntity.class, 31, 13.6, 4, false);
		assertEquals(1, cannon.getDamage());
		assertTrue(player.field_71071_by.field_70462_a.get(6).func_190926_b(), "the spent stack leaves the inventory");
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).getCount());
	}

	@Test
	void ammunitionDecidesWhetherAGunFires() {
		ItemStack pistol = arm(PistolItem.item, null, 0, false);
		release(pistol);
		assertTrue(bullets(world).isEmpty());
		// With no ammunition there is no bullet, no sound and no durability loss.
		assertTrue(world.getPlayedSounds().isEmpty());
		assertEquals(0, pistol.getDamage());

		pistol = arm(PistolItem.item, null, 0, true);
		release(pistol);
		// Creative with no ammunition still fires, but the bullet is pickable only in creative and
		// the gun stays at full durability.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets(world).get(0).field_70251_a);
		assertEquals(0, pistol.getDamage());

		pistol = arm(PistolItem.item, CartridgeItem.item, 3, false);
		// Two cartridges in the off hand against three in slot 5; the shot takes from the off
		// hand, leaving 1 and 3.
		ItemStack held = new ItemStack(CartridgeItem.item, 2);
		player.setHeldItem(Hand.OFF_HAND, held);
		release(pistol);
		assertEquals(1, bullets(world).size());
		assertEquals(1, held.getCount(), "ammunition in the other hand goes first");
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).getCount());
	}

	@Test
	void bulletsLandOrHit() {
		arm(PistolItem.item, CartridgeItem.item, 3, false);
		// Stone at x 20, height 65, lies in the path of a bullet at 65.52 moving 60 per tick, so a
		// single tick reaches it and the bullet is removed.
		world.func_175656_a(new BlockPos(20, 65, 0), Blocks.STONE.func_176223_P());
		release(player.func_184586_b(Hand.MAIN_HAND));
		AbstractArrowEntity bullet = bullets(world).get(0);
		bullet.func_70071_h_();
		assertTrue(bullet.removed);
		assertTrue(bullets(world).isEmpty());

		// A golite at x 10 with the stone cleared is hit instead: it is hurt, burning, and
		// func_85035_bI reads 0.
		LivingEntity golite = (LivingEntity) GoliteEntity.entity.func_200721_a(world);
		golite.setPosition(10, 64, 0);
		world.func_217376_c(golite);
		world.func_175656_a(new BlockPos(20, 65, 0), Blocks.AIR.func_176223_P());
		release(player.func_184586_b(Hand.MAIN_HAND));
		bullets(world).get(0).func_70071_h_();
		assertTrue(bullets(world).isEmpty());
		assertTrue(golite.func_110143_aJ() < golite.func_110138_aP());
		assertTrue(golite.isBurning());
		assertEquals(0, golite.func_85035_bI());

		// The mob at x 10 fires at the player at x 0, so the aim points mostly along -x.
		AbstractArrowEntity shot = PistolItem.shoot(golite, player);
		Vec3d aim = shot.getMotion().normalize();
		assertTrue(aim.field_72450_a < -0.9, "the mob fires back towards the player");
		double speed = 0;
		// Averaging 100 shots and allowing 6 either side of 60 absorbs the spread each shot gets.
		for (int i = 0; i < 100; i++)
			speed += PistolItem.shoot(golite, player).getMotion().length() / 100;
		assertEquals(60, speed, 6, "the mean speed, as the mob's inaccuracy spreads each shot");
		assertEquals(7, shot.getDamage(), 1e-9);
	}
}
