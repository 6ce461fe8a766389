/*
 * Registers the carbon_ore_block as a pickaxe-only block whose drops fall back to one copy of
 * itself when its loot table gives nothing. initElements queues a block supplier and a BlockItem
 * supplier for the mod's creative tab. The item supplier reads the ObjectHolder-injected block
 * field, so it only works after the block has been registered.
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
public class CarbonOreBlockBlock extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:carbon_ore_block")
	public static final Block block = null;

	public CarbonOreBlockBlock(DungeonsAndElectricsModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DungeonsAndElectricsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Forge harvests only with a pickaxe whose harvest level is at least 11; lower-tier
			// pickaxes and other tools do not harvest it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(11).harvestTool(ToolType.PICKAXE));
			setRegistryName("carbon_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback keeps the block obtainable: with an empty loot result, breaking it
			// returns a single stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
