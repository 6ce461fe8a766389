/*
 * Adds the bomb cartridge as a plain item in the mod's tab with sort id 219; the guns test fires
 * it from the northern cannon.
 */
package net.mcreator.dungeonsandelectrics.item;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.mcreator.dungeonsandelectrics.itemgroup.DungeonsAndElectricsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class BombCartridgeItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Forge fills this field after item registration and it is null before that; the path must
	 * match the registry name set below.
	 */
	@ObjectHolder("dungeons_and_electrics:bomb_cartridge")
	public static final Item item = null;

	public BombCartridgeItem(DungeonsAndElectricsModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DungeonsAndElectricsItemGroup.tab)).setRegistryName("bomb_cartridge"));
	}
}
