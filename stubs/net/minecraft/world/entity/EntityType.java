// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	final BiFunction<EntityType<T>, Level, T> factory;
	EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.apply(this, level); }
	public static class Builder<T extends Entity> {
		final EntityType<T> type;
		Builder(EntityType<T> type) { this.type = type; }
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }
		/**
		 * Ignored; Minecraft sizes the hitbox from these.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return type; }
	}
}
