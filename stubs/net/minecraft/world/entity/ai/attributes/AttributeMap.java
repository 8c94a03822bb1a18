// Stand-in for AttributeMap.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap extends java.util.HashMap<Attribute, AttributeInstance> {
	/**
	 * Checks only this map, with no default-attribute fallback.
	 */
	public boolean hasAttribute(Attribute attribute) { return containsKey(attribute); }
}
