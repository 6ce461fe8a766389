// Stand-in for Minecraft 1.15.2: BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos extends Vec3i {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos add(int x, int y, int z) {
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177972_a(Direction facing) {
		return add(facing.getXOffset(), facing.getYOffset(), facing.getZOffset());
	}

	public BlockPos func_177977_b() {
		return add(0, -1, 0);
	}

	public BlockPos up() {
		return add(0, 1, 0);
	}
}
