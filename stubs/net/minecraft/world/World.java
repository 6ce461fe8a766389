// Stand-in for Minecraft 1.15.2: World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

/** A world of block states and entities; it keeps the sounds played in it so that a run can read them. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();

	protected World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.dimension = new Dimension(this, type);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	/**
	 * Flags are ignored and the call always returns true; in Minecraft they choose neighbour
	 * updates and client sync, and a position outside the build height fails.
	 */
	@Override
	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return setBlockState(pos, state, 3);
	}

	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.isAir())
			return false;
		if (dropBlock && this instanceof ServerWorld)
			for (ItemStack stack : state.getDrops(new LootContext.Builder((ServerWorld) this)))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		return func_175656_a(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	/**
	 * The heightmap type is ignored and any non-air block counts; Minecraft keeps a separate chunk
	 * heightmap for each type.
	 */
	@Override
	public int getHeight(Heightmap.Type heightmapType, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!func_180495_p(new BlockPos(x, y, z)).isAir())
				return y + 1;
		return 0;
	}

	/**
	 * No light spreads between blocks here: Minecraft reads its light engine, while this weighs
	 * open sky against the block's own light.
	 */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		boolean open = dimension.func_186058_p().hasSkyLight() && getHeight(Heightmap.Type.MOTION_BLOCKING, pos.func_177958_n(), pos.func_177952_p()) <= pos.func_177956_o();
		int blockLight = func_180495_p(pos).func_177230_c().getLightValue(func_180495_p(pos));
		return Math.max(open ? 15 - amount : 0, blockLight);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (field_72995_K)
			return false;
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(entity -> entity.removed);
		return entities;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(soundIn, category, volume, pitch));
	}

	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	/** The server would send the status byte to the clients tracking the entity; the stand-in has none. */
	public void func_72960_a(Entity entity, byte state) {
	}

	public static class PlayedSound {
		public final SoundEvent event;
		public final SoundCategory category;
		public final float volume;
		public final float pitch;

		PlayedSound(SoundEvent event, SoundCategory category, float volume, float pitch) {
			this.event = event;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
