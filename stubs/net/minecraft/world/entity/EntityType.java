// Stand-in for EntityType.
package net.minecraft.world.entity;
public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory, MobCategory category) {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, net.minecraft.world.level.Level l);
	}
	public record Builder<T extends Entity>(EntityType<T> type) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(new EntityType<>(f, c)); }
		/**
		 * Ignores id and returns one shared instance, unlike Minecraft, which builds a new type.
		 */
		public EntityType<T> build(String id) { return type; }
	}
}
