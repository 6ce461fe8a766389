// Stand-in for Minecraft 1.15.2: AxeItem.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Using the axe on a log does not strip it, unlike Minecraft's axe.
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Material.field_151575_d, Material.field_151585_k), properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
