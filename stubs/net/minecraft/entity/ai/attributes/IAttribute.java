// Stand-in for Minecraft 1.15.2: IAttribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double getDefaultValue();

	double clampValue(double value);
}
