/*
 * Creates the mod's creative-inventory tab and keeps it in a static field so that item and block
 * definitions can point to it.
 */
package net.mcreator.dungeonsandelectrics.itemgroup;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DungeonsAndElectricsModElements.ModElement.Tag
public class DungeonsAndElectricsItemGroup extends DungeonsAndElectricsModElements.ModElement {
	public static ItemGroup tab;
	public DungeonsAndElectricsItemGroup(DungeonsAndElectricsModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The tab is built in initElements, not when the class loads, so tab stays null until the
		// element system calls this method.
		tab = new ItemGroup("tabdungeons_and_electrics") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150474_ac, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
