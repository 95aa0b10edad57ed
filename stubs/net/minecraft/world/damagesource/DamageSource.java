// Stand-in for Minecraft/Forge.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19383_();
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private boolean fire;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	// An arrow's damage counts as its shooter's.
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		// The arrow itself is dropped: the owner becomes the only entity. Minecraft keeps the
		// arrow as the direct entity and the owner as the cause.
		return new EntityDamageSource("arrow", owner);
	}

	public static DamageSource m_19373_(LivingEntity cause) {
		return cause != null ? new EntityDamageSource("explosion.player", cause) : new DamageSource("explosion");
	}

	public DamageSource m_19383_() {
		fire = true;
		return this;
	}

	public boolean m_19384_() {
		return fire;
	}

	public Entity func_76346_g() {
		return m_7639_();
	}

	public Entity m_7639_() {
		return null;
	}
}
