// Stand-in for Attributes.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute();
}
