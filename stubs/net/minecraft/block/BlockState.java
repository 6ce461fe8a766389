// Stand-in for Minecraft 1.15.2: BlockState.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block.getRegistryName());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block.getRegistryName());
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value);
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return block.getStateContainer().getState(changed);
	}

	public boolean isAir() {
		return block.material == Material.AIR;
	}

	public boolean isSolid() {
		return block.isSolid;
	}

	public BlockState rotate(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public boolean isNormalCube(IBlockReader world, BlockPos pos) {
		return block.func_220081_d(this, world, pos);
	}

	public boolean propagatesSkylightDown(IBlockReader world, BlockPos pos) {
		return block.func_200123_i(this, world, pos);
	}

	public List<ItemStack> getDrops(LootContext.Builder builder) {
		return block.func_220076_a(this, builder);
	}
}
