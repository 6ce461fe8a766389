// Stand-in for Minecraft 1.15.2: ShovelItem.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft's shovel, this stub makes no path block on use.
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Material.field_151578_c, Material.field_151577_b, Material.field_151595_p),
				properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
