// Stand-in for Minecraft 1.15.2: SoundEvents.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent ENTITY_GENERIC_EAT = register("entity.generic.eat");
	public static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent ENTITY_GENERIC_DEATH = register("entity.generic.death");

	private static SoundEvent register(String name) {
		ResourceLocation key = new ResourceLocation(name);
		SoundEvent event = new SoundEvent(key).setRegistryName(key);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
}
