/*
 * Registers a reeds block built on FlowerBlock, with a client render layer, the Nether plant type
 * and a generation feature added to every registered biome. init creates one shared anonymous
 * flower feature whose state choice always returns this block's default state. Its generate
 * override passes through place, where a dimension-type check decides whether anything is placed.
 * No biome is filtered out, so that check alone limits where the reeds generate. When its loot
 * result is empty, the reeds drop one BurningBrambleItem.
 */
package net.mcreator.dungeonsandelectrics.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.mcreator.dungeonsandelectrics.item.BurningBrambleItem;
import net.mcreator.dungeonsandelectrics.itemgroup.DungeonsAndElectricsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class NetherReedsBlock extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:nether_reeds")
	public static final Block block = null;
	public NetherReedsBlock(DungeonsAndElectricsModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// This lambda reads the injected static block field, so it has to run after the block
		// supplier has been registered and the field filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DungeonsAndElectricsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_){
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Every reed in a patch is this block's default state, whatever the random source
				// or position.
				return block.func_176223_P();
			}

			// This helper is not an override; it returns false for any dimension type other than
			// the one compared, before any block is chosen.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if(dimensionType == DimensionType.field_223228_b_)
					dimensionCriteria = true;
				if(!dimensionCriteria)
					return false;
				// Goes to the parent's generate, not the override below, so place is never entered
				// twice.
				return super.func_212245_a(world, generator, random, pos, config);
			}
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// The cast relies on the config being the BlockClusterFeatureConfig built in the
				// loop below.
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Each biome gets its own configured wrapper around the one shared feature object, with 64
		// passed to the cluster builder and a FrequencyConfig of 5 for placement.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowerFeature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64)
							.func_227322_d_()).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Unlike a material-only call, this properties call takes a MaterialColor alongside
			// the material.
			super(Effects.field_76443_y,0,Block.Properties.func_200949_a(Material.field_151585_k,MaterialColor.field_151656_f).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("nether_reeds");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table yields nothing, the drop is one BurningBrambleItem rather than
			// the reeds themselves.
			return Collections.singletonList(new ItemStack(BurningBrambleItem.item, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the Nether plant type, so soil checks take the soul sand of the dimension it
			// generates in.
			return PlantType.Nether;
		}
	}
}
