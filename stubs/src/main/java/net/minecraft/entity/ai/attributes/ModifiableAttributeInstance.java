// Stand-in for the game's (Minecraft 1.12.2) ModifiableAttributeInstance: one entity's base value, no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {

	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
