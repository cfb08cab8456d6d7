// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/** Vanilla types the mod's biomes spawn; their entities are not part of the stand-in. */
	public static final EntityType<?> f_20501_ = vanilla(MobCategory.MONSTER), f_20566_ = vanilla(MobCategory.MONSTER), f_20491_ = vanilla(MobCategory.MONSTER),
			f_20497_ = vanilla(MobCategory.MONSTER), f_20524_ = vanilla(MobCategory.MONSTER), f_20526_ = vanilla(MobCategory.MONSTER),
			f_147039_ = vanilla(MobCategory.MONSTER), f_217014_ = vanilla(MobCategory.CREATURE), f_20507_ = vanilla(MobCategory.CREATURE);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private AttributeSupplier attributes;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	/**
	 * Every vanilla type here is 0.6 wide and 1.8 high, whatever its size in Minecraft.
	 */
	private static EntityType<?> vanilla(MobCategory category) {
		return new EntityType<>((type, level) -> {
			throw new IllegalStateException("The stand-in holds no vanilla entities");
		}, category, 0.6f, 1.8f);
	}

	/** A new entity of this type in the level, not yet added to it. */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	/** What EntityAttributeCreationEvent put for this type; null for a type given none. */
	public AttributeSupplier attributes() {
		return attributes;
	}

	public void setAttributes(AttributeSupplier attributes) {
		this.attributes = attributes;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The option is dropped; Minecraft's builder records it on the type.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		/** Networking: the stand-in's client builds entities through the factory, so these only chain. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
