/*
 * Registers an ore block and its block item. At common setup it also adds a one-block ore vein
 * feature to the biome keyed "nether". initElements queues suppliers for the block and then the
 * item, and the item supplier reads the injected static block field. init walks every registered
 * biome, attaches the feature to the underground-ores stage of the one that matches, and the
 * feature checks the dimension type again on each placement attempt.
 */
package net.mcreator.dungeonsandelectrics.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class NetheriteOreBlock extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * The field is final and null in source. Forge's ObjectHolder injection fills it with the
	 * registered block, so any read before block registration sees null.
	 */
	@ObjectHolder("dungeons_and_electrics:netherite_ore")
	public static final Block block = null;
	public NetheriteOreBlock(DungeonsAndElectricsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily because block.getRegistryName() needs the injected block; if
		// this supplier ran while the field was still null, the call would throw a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(14.45F, 47.657F).func_200951_a(0)
					.harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("netherite_ore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace defaults to "minecraft", so only the biome
			// registered as minecraft:nether passes; every other biome hits the continue below and
			// gets no feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The biome filter runs once at setup, but this check runs on every placement
					// attempt. It returns false and places nothing unless the world's dimension
					// type is the one compared below.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netherite_ore", "netherite_ore", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 18))));
		}
	}
}
