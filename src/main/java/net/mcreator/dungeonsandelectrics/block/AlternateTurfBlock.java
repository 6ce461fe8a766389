/*
 * Registers a shovel-harvested turf block that accepts any plant and falls back to dropping one
 * Blocks.field_196660_k when its loot table yields nothing. initElements queues two deferred
 * suppliers: one builds CustomBlock, and the other wraps the registered block in a BlockItem for
 * the mod's creative tab. The item supplier reads the static block field, which Forge fills only
 * after the block is registered, so the block supplier must be run and registered first.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class AlternateTurfBlock extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block into this field by name. Until that
	 * happens it reads as null, despite being final.
	 */
	@ObjectHolder("dungeons_and_electrics:alternate_turf")
	public static final Block block = null;

	public AlternateTurfBlock(DungeonsAndElectricsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws a NullPointerException if this supplier runs before the
		// holder is filled, which is why item creation is deferred inside a lambda.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DungeonsAndElectricsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.55f, 5.5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_200941_a(0.7f));
			setRegistryName("alternate_turf");
		}

		/**
		 * Returns true for every plant type, direction and position, so any IPlantable may be
		 * placed on and kept by this block.
		 */
		public boolean canSustainPlant(BlockState blockstate, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only when super returns an empty list does breaking the turf yield exactly one
			// Blocks.field_196660_k instead of the turf itself.
			return Collections.singletonList(new ItemStack(Blocks.field_196660_k, 1));
		}
	}
}
