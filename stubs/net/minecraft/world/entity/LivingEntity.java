// Stand-in for Minecraft's LivingEntity: an entity with a max health attribute.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;

public class LivingEntity extends Entity {
	final AttributeMap attributes = new AttributeMap();

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes.put(Attributes.MAX_HEALTH, new AttributeInstance(20));
	}

	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Attribute attribute) { return attributes.get(attribute); }
	public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getValue(); }
	public double getEyeY() { return getY() + 1.62; }
}
