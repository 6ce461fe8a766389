/*
 * Finds the mod's elements by scanning the mod file for classes annotated with ModElement.Tag and
 * instantiates each one. It orders them by sort id and lets each add block, item, entity and biome
 * suppliers to the shared public lists. The main mod class later reads those lists during registry
 * events and forwards setup events to the sorted elements. Sounds are kept apart in a static map
 * and registered directly.
 */
package net.mcreator.dungeonsandelectrics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DungeonsAndElectricsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Static, so all instances share it; each construction puts the same key again, which still
	 * leaves one entry per sound.
	 */
	private static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public DungeonsAndElectricsModElements() {
		sounds.put(new ResourceLocation("dungeons_and_electrics", "pistol_fire"), new SoundEvent(new ResourceLocation("dungeons_and_electrics", "pistol_fire")));
		// If any lookup, class load or constructor call throws, the trace is printed and the
		// elements added so far are kept; sorting and initElements still run on them.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("dungeons_and_electrics").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, through a public constructor
					// taking exactly this class; a tagged class that extends another element is
					// skipped.
					if (clazz.getSuperclass() == DungeonsAndElectricsModElements.ModElement.class)
						elements.add((DungeonsAndElectricsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes suppliers enter the lists in ascending sort id order,
		// which is also the order they are registered in later.
		Collections.sort(elements);
		elements.forEach(DungeonsAndElectricsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DungeonsAndElectricsModElements elements;
		protected final int sortid;

		public ModElement(DungeonsAndElectricsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: GoliteEntity (147) compared with BombCartridgeItem (219) gives
			// 147 - 219 = -72, so Golite sorts first.
			return this.sortid - other.sortid;
		}
	}
}
