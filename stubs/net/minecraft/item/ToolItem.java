// Stand-in for Minecraft 1.15.2: ToolItem.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class ToolItem extends TieredItem {
	private final Set<Material> effectiveMaterials;
	protected final float efficiency;
	protected final float attackDamage;
	protected final float attackSpeed;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Material> effectiveMaterials, Item.Properties properties) {
		super(tier, properties);
		this.effectiveMaterials = effectiveMaterials;
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Block block = state.func_177230_c();
		// Matches by material in this stub, while Minecraft's tool keeps a set of effective blocks
		// and asks the state whether the tool type is effective.
		if (getToolTypes(stack).contains(block.getHarvestTool(state)) || effectiveMaterials.contains(state.func_185904_a()))
			return efficiency;
		return 1.0F;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EquipmentSlotType.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}
}
