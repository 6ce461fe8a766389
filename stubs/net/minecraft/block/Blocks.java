// Stand-in for Minecraft 1.15.2: Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", Block.Properties.func_200945_a(Material.AIR).func_200942_a());
	public static final Block STONE = register("stone", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F));
	public static final Block field_196658_i = register("grass_block", Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F));
	public static final Block field_150346_d = register("dirt", Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F));
	public static final Block field_196660_k = register("coarse_dirt", Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F));
	public static final Block field_150474_ac = register("spawner", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 5.0F));
	public static final Block field_150395_bd = register("vine", Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_150424_aL = register("netherrack", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.4F, 0.4F));
	public static final Block SOUL_SAND = register("soul_sand", Block.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.5F, 0.5F));
	public static final Block field_150388_bm = register("nether_wart", Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_196579_bG = register("smooth_stone", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F));

	private static Block register(String name, Block.Properties properties) {
		// Every entry is built as a plain Block here, while Minecraft uses its own subclasses for
		// grass, vine, spawner, soul sand and nether wart.
		Block block = new Block(properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
