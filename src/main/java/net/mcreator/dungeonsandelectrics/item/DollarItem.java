/*
 * Adds the dollar as a plain item in the mod's tab with sort id 191. Its supplier creates a new
 * Item each time the registry event calls it.
 */
package net.mcreator.dungeonsandelectrics.item;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.mcreator.dungeonsandelectrics.itemgroup.DungeonsAndElectricsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class DollarItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Forge fills this after registration; the dollar path must equal the registry name given in
	 * initElements.
	 */
	@ObjectHolder("dungeons_and_electrics:dollar")
	public static final Item item = null;

	public DollarItem(DungeonsAndElectricsModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DungeonsAndElectricsItemGroup.tab)).setRegistryName("dollar"));
	}
}
