// Stand-in for Minecraft 1.15.2: AbstractAttributeMap.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributes.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.getDefaultValue();

			@Override
			public IAttribute getAttribute() {
				return attribute;
			}

			@Override
			public double getBaseValue() {
				return baseValue;
			}

			@Override
			public void func_111128_a(double value) {
				this.baseValue = value;
			}

			@Override
			public double getValue() {
				// Only clamps the base value, while Minecraft's attribute instance also applies
				// its modifiers before clamping.
				return attribute.clampValue(baseValue);
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}
}
