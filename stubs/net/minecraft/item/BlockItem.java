// Stand-in for Minecraft 1.15.2: BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return this.tryPlace(new BlockItemUseContext(context));
	}

	public ActionResultType tryPlace(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return ActionResultType.FAIL;
		// Places without Minecraft's checks that the spot is replaceable, the state can survive
		// and no entity is in the way, and plays no sound.
		context.func_195991_k().func_175656_a(context.func_195995_a(), state);
		PlayerEntity player = context.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
