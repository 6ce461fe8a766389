// Stand-in for Minecraft 1.15.2: Block.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The stand-in loads no data packs, so no block has a loot table and the base drops nothing. */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material material;
	protected final MaterialColor materialColor;
	protected final SoundType soundType;
	protected final float blockHardness;
	protected final float blockResistance;
	protected final int lightValue;
	protected final boolean blocksMovement;
	protected final boolean isSolid;
	protected final float slipperiness;
	private final ToolType harvestTool;
	private final int harvestLevel;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.material = properties.material;
		this.materialColor = properties.mapColor;
		this.soundType = properties.soundType;
		this.blockHardness = properties.hardness;
		this.blockResistance = properties.resistance;
		this.lightValue = properties.lightValue;
		this.blocksMovement = properties.blocksMovement;
		this.isSolid = properties.isSolid;
		this.slipperiness = properties.slipperiness;
		this.harvestTool = properties.harvestTool;
		this.harvestLevel = properties.harvestLevel;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> getStateContainer() {
		return field_176227_L;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.AIR);
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return materialColor;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return material.isOpaque() && blocksMovement;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !blocksMovement;
	}

	public boolean func_225543_m_(BlockState state) {
		return false;
	}

	public SoundType getSoundType(BlockState state) {
		return soundType;
	}

	public float getBlockHardness(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return blockHardness;
	}

	public float getExplosionResistance() {
		return blockResistance;
	}

	public int getLightValue(BlockState state) {
		return lightValue;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	/**
	 * Only the Plains and Nether plant types are handled here, each with a fixed block list. Forge
	 * also handles desert, water, crop, cave and beach plants, and in this stub those always get
	 * false.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
		if (type == PlantType.Plains)
			return this == Blocks.field_196658_i || this == Blocks.field_150346_d || this == Blocks.field_196660_k;
		return type == PlantType.Nether && this == Blocks.SOUL_SAND;
	}

	public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/**
	 * This always gives false here, while Forge lets a block that can provide power connect from a
	 * given side.
	 */
	public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return false;
	}

	/**
	 * This always gives false here, while Forge accepts blocks in the beacon base tag.
	 */
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/**
	 * This and the spread speed below are always 0 here, so no block burns or spreads fire; Forge
	 * instead asks the fire block for each block's values.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public static class Properties {
		private Material material;
		private MaterialColor mapColor;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private int lightValue;
		private boolean blocksMovement = true;
		private boolean isSolid = true;
		private float slipperiness = 0.6f;
		private ToolType harvestTool;
		private int harvestLevel = -1;

		private Properties(Material material, MaterialColor mapColor) {
			this.material = material;
			this.mapColor = mapColor;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material, material.getColor());
		}

		public static Block.Properties func_200949_a(Material material, MaterialColor mapColor) {
			return new Block.Properties(material, mapColor);
		}

		public Block.Properties func_200942_a() {
			this.blocksMovement = false;
			this.isSolid = false;
			return this;
		}

		public Block.Properties func_226896_b_() {
			this.isSolid = false;
			return this;
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Block.Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
