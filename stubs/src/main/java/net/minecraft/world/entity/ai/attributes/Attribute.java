// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute (Minecraft 1.20.1): a named number a living entity has, with its default.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
