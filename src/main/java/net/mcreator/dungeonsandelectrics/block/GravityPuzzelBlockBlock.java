/*
 * Registers a puzzle block that drops itself when its loot table is empty. Its BlockItem goes into
 * the vanilla ItemGroup.field_78028_d. initElements defers both constructions, and the item
 * supplier needs the ObjectHolder field to have been filled by block registration.
 */
package net.mcreator.dungeonsandelectrics.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class GravityPuzzelBlockBlock extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:gravity_puzzel_block")
	public static final Block block = null;

	public GravityPuzzelBlockBlock(DungeonsAndElectricsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the vanilla ItemGroup.field_78028_d rather than DungeonsAndElectricsItemGroup.tab,
		// matching the ghost puzzle block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extends plain Block, so unlike the ghost and ladder puzzle blocks it gets no falling
	 * behaviour from FallingBlock.
	 */
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("gravity_puzzel_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result is replaced by a single stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
