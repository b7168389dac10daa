// Stand-in for the game's (Minecraft 1.12.2) RangedAttribute: a name and a default value, no range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {

	public final String name;

	public final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
