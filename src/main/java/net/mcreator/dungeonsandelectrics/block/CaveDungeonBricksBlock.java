/*
 * Registers a hard pickaxe-mined brick block with a fixed map colour. When its loot table is
 * empty, it drops four of Blocks.field_196579_bG instead of itself. As in the sibling block
 * elements, initElements queues a block supplier and a BlockItem supplier. The BlockItem supplier
 * depends on the ObjectHolder field having been injected by block registration.
 */
package net.mcreator.dungeonsandelectrics.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.mcreator.dungeonsandelectrics.itemgroup.DungeonsAndElectricsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class CaveDungeonBricksBlock extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:cave_dungeon_bricks")
	public static final Block block = null;

	public CaveDungeonBricksBlock(DungeonsAndElectricsModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DungeonsAndElectricsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(7) requires a pickaxe of tier 7 or above. The 10f and 20f passed to
			// func_200948_a are well above the 1f used by the puzzle blocks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 20f).func_200951_a(0).harvestLevel(7).harvestTool(ToolType.PICKAXE));
			setRegistryName("cave_dungeon_bricks");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If no loot-table drops exist, one broken brick yields four stacks' worth of
			// Blocks.field_196579_bG (count 4 in a single ItemStack), never the brick itself.
			return Collections.singletonList(new ItemStack(Blocks.field_196579_bG, 4));
		}
	}
}
