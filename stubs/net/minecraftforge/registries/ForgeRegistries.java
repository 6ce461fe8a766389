// Stand-in for Forge 31: ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Holds five registries only, while Forge declares many more, such as potions and enchantments.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, "block", "air");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, "item", "air");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, "sound_event", null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, "biome", null);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class, "entity_type", null);
}
