// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0));
	/**
	 * Zombie, skeleton, creeper and enderman each build a plain Monster here, without the
	 * behaviour of Minecraft's own classes for them.
	 */
	public static final EntityType<Monster> f_20501_ = vanilla("zombie", Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Monster> f_20524_ = vanilla("skeleton", Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final EntityType<Monster> f_20558_ = vanilla("creeper", Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));
	public static final EntityType<Monster> f_20566_ = vanilla("enderman", Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 2.9f));
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	static {
		for (EntityType<?> type : new EntityType<?>[] {f_20501_, f_20524_, f_20558_, f_20566_})
			DefaultAttributes.put(type, Monster.m_33035_().m_22265_());
		DefaultAttributes.put(f_20532_, Player.m_36340_().m_22265_());
	}
	private final Builder<T> b;

	private EntityType(Builder<T> b) {
		this.b = b;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		type.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	public T m_20615_(Level level) {
		return b.factory == null ? null : b.factory.create(this, (net.minecraft.world.World) level);
	}

	public MobCategory m_20674_() {
		return b.category;
	}

	public boolean m_20672_() {
		return b.fireImmune;
	}

	public float m_20678_() {
		return b.width;
	}

	public float m_20679_() {
		return b.height;
	}

	@Override
	public String toString() {
		return "EntityType[" + getRegistryName() + "]";
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, net.minecraft.world.World level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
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

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		// The stand-in has no client connection, so no spawn packet ever reaches the client factory.
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, net.minecraft.world.World, T> factory) {
			return this;
		}

		/**
		 * These tracking settings are discarded in this stub, whereas Forge's builder stores them
		 * for the entity tracker.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
