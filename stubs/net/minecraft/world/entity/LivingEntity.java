// Stand-in for LivingEntity.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
	AttributeMap attributes = new AttributeMap();
	/**
	 * Only max health exists here; Minecraft uses the type's attributes.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); attributes.put(Attributes.MAX_HEALTH, new AttributeInstance(20)); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Attribute a) { return attributes.get(a); }
	public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getValue(); }
}
