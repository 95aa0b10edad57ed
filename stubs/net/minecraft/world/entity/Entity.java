// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public net.minecraft.world.World field_70170_p;
	protected final Random f_19796_ = new Random();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed, silent, noGravity;
	private int remainingFireTicks;
	protected int f_19839_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.field_70170_p = (net.minecraft.world.World) level;
	}

	public double func_226277_ct_() {
		return m_20185_();
	}

	public double func_226278_cu_() {
		return m_20186_();
	}

	public double func_226281_cx_() {
		return m_20189_();
	}

	public void func_70012_b(double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public BlockPos func_233580_cy_() {
		return m_142538_();
	}

	public Vec3 func_70040_Z() {
		return m_20154_();
	}

	public float func_70047_e() {
		return m_20192_();
	}

	public void func_70106_y() {
		m_146870_();
	}

	public void func_174810_b(boolean silent) {
		m_20225_(silent);
	}

	public void func_184201_a(net.minecraft.inventory.EquipmentSlotType slot, ItemStack stack) {
		m_8061_(slot.slot(), stack);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/**
	 * The partialTicks value is ignored here; Minecraft blends the previous tick's rotation in.
	 */
	public Vec3 m_20252_(float partialTicks) {
		return m_20154_();
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public double m_20280_(Entity other) {
		return m_20182_().m_82557_(other.m_20182_());
	}

	public void m_8119_() {
		// A fire-immune entity loses one fire tick per tick here, while Minecraft takes away four
		// per tick for such entities.
		if (remainingFireTicks > 0) {
			if (!m_5825_() && remainingFireTicks % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1);
			remainingFireTicks--;
		}
		// The void line is fixed at -128 here; Minecraft places it 64 below the level's minimum
		// build height.
		if (y < -128)
			m_146870_();
		m_8021_();
	}

	// processPortalCooldown
	protected void m_8021_() {
		if (f_19839_ > 0)
			f_19839_--;
	}

	// setPortalCooldown
	public void m_20091_() {
		f_19839_ = m_6078_();
	}

	// isOnPortalCooldown
	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	// getDimensionChangingDelay
	public int m_6078_() {
		return 300;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return func_70097_a(source, amount);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public void m_20254_(int seconds) {
		if (!m_5825_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.entities().remove(this);
	}

	// changeDimension: the entity keeps its place in the destination level.
	public Entity m_5489_(net.minecraft.server.level.ServerLevel destination) {
		// The same object moves to the destination here. Minecraft instead creates a copy in the
		// destination and removes this one, so callers should keep using the returned entity.
		if (f_19853_ != null)
			f_19853_.entities().remove(this);
		f_19853_ = destination;
		field_70170_p = (net.minecraft.world.World) destination;
		destination.m_7967_(this);
		return this;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	public Packet<?> m_5654_() {
		return (Packet<?>) func_213297_N();
	}

	public net.minecraft.network.IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
