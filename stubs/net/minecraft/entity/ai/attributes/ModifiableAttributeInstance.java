// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: a base value, without modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Returns the base as set; the game also applies modifiers and clamps to the attribute's
	 * range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
