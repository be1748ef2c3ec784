// Stand-in for the host (Minecraft): one attribute's value on one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	/**
	 * Fixed here; Minecraft's instance has a base value and modifiers.
	 */
	private final double value;

	AttributeInstance(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}
}
