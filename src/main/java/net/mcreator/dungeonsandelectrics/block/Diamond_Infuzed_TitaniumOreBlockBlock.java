/*
 * Registers a pickaxe-only diamond_infuzed_titanium_ore_block whose drops fall back to one copy of
 * itself. initElements queues the block supplier and a BlockItem supplier for the mod's creative
 * tab. The item supplier reads the ObjectHolder-filled block field, so block registration has to
 * happen first or getRegistryName fails on null.
 */
package net.mcreator.dungeonsandelectrics.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.mcreator.dungeonsandelectrics.itemgroup.DungeonsAndElectricsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class Diamond_Infuzed_TitaniumOreBlockBlock extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:diamond_infuzed_titanium_ore_block")
	public static final Block block = null;

	public Diamond_Infuzed_TitaniumOreBlockBlock(DungeonsAndElectricsModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DungeonsAndElectricsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(13) is the highest tier in this package, so only a pickaxe of level 13
			// or more harvests it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(13).harvestTool(ToolType.PICKAXE));
			setRegistryName("diamond_infuzed_titanium_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When super's loot result is empty, breaking the block returns exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
