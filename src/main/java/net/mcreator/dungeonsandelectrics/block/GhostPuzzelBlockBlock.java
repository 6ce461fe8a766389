/*
 * Registers a falling puzzle block that drops itself when its loot table is empty. Its BlockItem
 * is placed in the vanilla ItemGroup.field_78028_d instead of the mod's own tab. The item supplier
 * in initElements reads the ObjectHolder field, so it depends on the block being registered first.
 */
package net.mcreator.dungeonsandelectrics.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class GhostPuzzelBlockBlock extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:ghost_puzzel_block")
	public static final Block block = null;

	public GhostPuzzelBlockBlock(DungeonsAndElectricsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending FallingBlock gives it the vanilla falling behaviour when it is unsupported.
	 */
	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			// Unlike the sibling puzzle blocks, it passes 3 to func_200951_a and adds a
			// func_200942_a() call. No harvest tool or level is set.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(3).func_200942_a());
			setRegistryName("ghost_puzzel_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop of one copy of itself when the loot table supplies nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
