/*
 * Implements a gravity-free projectile fired along the shooter's view direction. On hitting an
 * entity it shoves that entity along the beam's own flight direction before the normal hit logic.
 * shoot builds it from the shooter, aims it, sets damage and knockback, adds it to the world and
 * plays a laser sound. The base arrow logic moves it each tick, and it is removed once it lands in
 * a block. It gives no pickup item, and the client draws it as the WINDCLEAVERBEAM item.
 */
package net.mcreator.botwadddtions.entity;

import java.util.Random;

import net.mcreator.botwadddtions.init.BtowAddtionsModEntities;
import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the ItemSupplier interface is stripped outside the client, so a dedicated server can still
 * load the class.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WindcleaverbeamEntity extends AbstractArrow implements ItemSupplier {
	public WindcleaverbeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BtowAddtionsModEntities.WINDCLEAVERBEAM.get(), world);
		// All four constructors switch gravity off, so the beam flies straight along its launch
		// vector.
		this.m_20242_(true);
	}

	public WindcleaverbeamEntity(EntityType<? extends WindcleaverbeamEntity> type, Level world) {
		super(type, world);
		this.m_20242_(true);
	}

	public WindcleaverbeamEntity(EntityType<? extends WindcleaverbeamEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
		this.m_20242_(true);
	}

	public WindcleaverbeamEntity(EntityType<? extends WindcleaverbeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(BtowAddtionsModItems.WINDCLEAVERBEAM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Cancels the stuck-arrow increment the base hit gives a living target, so no arrow stays
		// visible on it.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		Entity entity = entityHitResult.m_82443_();
		// The push uses the normalised flight direction × 2 horizontally plus 0.5 up. A beam
		// moving along +x shoves the target by (2, 0.5, 0), whatever its speed.
		entity.m_5997_(this.m_20184_().m_82541_().f_82479_ * 2, 0.5, this.m_20184_().m_82541_().f_82481_ * 2);
		super.m_5790_(entityHitResult);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Discarded once it is in the ground instead of staying embedded.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static WindcleaverbeamEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		WindcleaverbeamEntity entityarrow = new WindcleaverbeamEntity(BtowAddtionsModEntities.WINDCLEAVERBEAM.get(), entity, world);
		// Speed is power × 2 with zero spread along the view vector, so power 1 gives 2 blocks per
		// tick.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Pitch is 1/(r × 0.5 + 1) + power/2 for r in [0, 1). With power 0.5 it lands between
		// about 0.92 and 1.25.
		world.m_6263_((Player) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("btow_addtions:laser")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
