// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20532_ = vanilla("player"), f_20520_ = vanilla("pig"), f_20555_ = vanilla("sheep"),
			f_20548_ = vanilla("arrow"), f_20486_ = vanilla("potion"), f_20570_ = vanilla("experience_orb"), f_20450_ = vanilla("falling_block"),
			f_20461_ = vanilla("item"), f_20503_ = vanilla("trident");
	private final EntityFactory<T> factory;
	public final boolean fireImmune;
	public final float width, height;
	public final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(Builder<T> builder) {
		factory = builder.factory;
		fireImmune = builder.fireImmune;
		width = builder.width;
		height = builder.height;
		customClientFactory = builder.customClientFactory;
	}

	private static EntityType<?> vanilla(String name) {
		// Vanilla types here have a null factory and the builder's 0.6 by 1.8 size, unlike
		// Minecraft, which gives each type its own.
		return Builder.m_20704_(null, MobCategory.MISC).m_20712_(name).setRegistryName(new ResourceLocation(name));
	}

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This setter and the next two ignore their value, unlike Forge, which stores it.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
