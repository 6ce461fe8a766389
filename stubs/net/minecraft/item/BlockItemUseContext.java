// Stand-in for Minecraft 1.15.2: BlockItemUseContext.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.world, context.player, context.hand, context.item, context.pos, context.face);
	}

	@Override
	public BlockPos func_195995_a() {
		// Reuses the clicked spot only when it is air, while Minecraft also reuses a replaceable
		// block such as tall grass.
		return world.func_175623_d(pos) ? pos : pos.func_177972_a(face);
	}
}
