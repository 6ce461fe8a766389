/*
 * Adds the burning bramble as a plain item in the mod's tab; the blocks test expects nether reeds
 * to drop exactly one when broken.
 */
package net.mcreator.dungeonsandelectrics.item;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.mcreator.dungeonsandelectrics.itemgroup.DungeonsAndElectricsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class BurningBrambleItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item whose name matches burning_bramble below.
	 */
	@ObjectHolder("dungeons_and_electrics:burning_bramble")
	public static final Item item = null;

	public BurningBrambleItem(DungeonsAndElectricsModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DungeonsAndElectricsItemGroup.tab)).setRegistryName("burning_bramble"));
	}
}
