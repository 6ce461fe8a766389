// Stand-in for Minecraft 1.15.2: Items.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = block(Blocks.AIR);
	public static final Item STONE = block(Blocks.STONE);
	public static final Item GRASS_BLOCK = block(Blocks.field_196658_i);
	public static final Item DIRT = block(Blocks.field_150346_d);
	public static final Item COARSE_DIRT = block(Blocks.field_196660_k);
	public static final Item SPAWNER = block(Blocks.field_150474_ac);
	public static final Item VINE = block(Blocks.field_150395_bd);
	public static final Item NETHERRACK = block(Blocks.field_150424_aL);
	public static final Item SOUL_SAND = block(Blocks.SOUL_SAND);
	public static final Item NETHER_WART = block(Blocks.field_150388_bm);
	public static final Item SMOOTH_STONE = block(Blocks.field_196579_bG);
	/**
	 * These four items sit in the building-blocks tab in this stub, but in Minecraft wheat and
	 * both nuggets are in the materials tab and the ghast tear is in brewing.
	 */
	public static final Item WHEAT = register("wheat", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	public static final Item field_151073_bk = register("ghast_tear", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	public static final Item field_151074_bl = register("gold_nugget", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	public static final Item field_191525_da = register("iron_nugget", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

	private static Item block(Block block) {
		return register(block.getRegistryName().getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
