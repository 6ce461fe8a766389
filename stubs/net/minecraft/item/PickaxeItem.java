// Stand-in for Minecraft 1.15.2: PickaxeItem.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft's pickaxe, this stub has no canHarvestBlock override.
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Material.field_151576_e, Material.field_151573_f),
				properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
