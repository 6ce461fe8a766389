// Stand-in for Minecraft 1.15.2: IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute getAttribute();

	double getBaseValue();

	void func_111128_a(double baseValue);

	double getValue();
}
