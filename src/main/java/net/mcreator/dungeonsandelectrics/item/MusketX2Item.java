/*
 * Adds the musket_x_2 item to the mod's tab with sort id 211, placing it just after the musket.
 * Its supplier creates a new Item per call.
 */
package net.mcreator.dungeonsandelectrics.item;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.mcreator.dungeonsandelectrics.itemgroup.DungeonsAndElectricsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class MusketX2Item extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Injected by Forge after registration; musket_x_2 here must match the registry name set
	 * below.
	 */
	@ObjectHolder("dungeons_and_electrics:musket_x_2")
	public static final Item item = null;

	public MusketX2Item(DungeonsAndElectricsModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DungeonsAndElectricsItemGroup.tab)).setRegistryName("musket_x_2"));
	}
}
