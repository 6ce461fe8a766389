/*
 * Helper through which the test suites load the mod and get new worlds, players added to them, and
 * the item stacks lying in a world.
 */
package net.mcreator.dungeonsandelectrics;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

/** Loads the mod once through the stand-in's launcher, and makes worlds and players for the tests. */
public class Game {
	public static DungeonsAndElectricsMod mod() {
		try {
			// Checked launch failures become an unchecked IllegalStateException, so callers such
			// as a BeforeAll method need no throws clause.
			return (DungeonsAndElectricsMod) StandInLauncher.launch();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ServerWorld world(DimensionType type) {
		// Loading first means a test that only asks for a world still has the mod loaded; each
		// call returns a new ServerWorld.
		mod();
		return new ServerWorld(type);
	}

	public static ServerWorld overworld() {
		return world(DimensionType.field_223227_a_);
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}

	public static List<ItemStack> drops(World world) {
		return world.getEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).getItem()).collect(Collectors.toList());
	}
}
