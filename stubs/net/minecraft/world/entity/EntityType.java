// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory, MobCategory category) {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, net.minecraft.world.level.Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public EntityType<T> build(String id) { return new EntityType<>(factory, category); }
	}
}
