// Stand-in for AttributeInstance.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	double value;
	public AttributeInstance(double value) { this.value = value; }
	public void setBaseValue(double value) { this.value = value; }
	public double getBaseValue() { return value; }
	/**
	 * No modifiers apply here, unlike Minecraft.
	 */
	public double getValue() { return value; }
}
