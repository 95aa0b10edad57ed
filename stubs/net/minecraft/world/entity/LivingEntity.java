// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_}, armorItems = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private float health, absorption;
	private int arrowCount;
	private InteractionHand usedHand;
	private LivingEntity lastHurtByMob;
	// Sounds this entity made (host record).
	public final List<SoundEvent> madeSounds = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public MobType m_6336_() {
		return func_70668_bt().mobType();
	}

	public net.minecraft.entity.CreatureAttribute func_70668_bt() {
		return net.minecraft.entity.CreatureAttribute.UNDEFINED;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	// Armor, protection enchantments, Resistance, then absorption (as vanilla's CombatRules, toughness left out).
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// There is no hurt cooldown here, so each accepted hit applies in full. In Minecraft, for
		// a short time after being hurt, only the part of a new hit that exceeds the last one
		// counts.
		if (f_19853_.m_5776_() || health <= 0 || m_146910_() || source.m_19384_() && m_5825_())
			return false;
		float armor = m_21230_();
		// Armor reduces damage from every source here, while Minecraft skips armor for sources
		// that bypass it.
		amount = amount * (1 - Math.min(20, Math.max(armor / 5, armor - amount / 2)) / 25);
		amount = amount * (1 - Math.min(20, EnchantmentHelper.m_44856_(m_6168_(), source)) / 25f);
		MobEffectInstance resistance = f_20945_.get(MobEffects.f_19606_);
		if (resistance != null)
			amount = amount * Math.max(0, 25 - (resistance.m_19564_() + 1) * 5) / 25f;
		float absorbed = Math.min(amount, absorption);
		absorption -= absorbed;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		// No knockback from the attacker is applied here, unlike Minecraft's hurt handling.
		m_21153_(health - amount + absorbed);
		SoundEvent sound = health <= 0 ? m_5592_() : m_7975_(source);
		if (sound != null && !m_20067_()) {
			madeSounds.add(sound);
			f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, 1, 1);
		}
		// The entity is removed at once on death, while Minecraft first runs its death handling
		// and keeps the body for a short death animation.
		if (health <= 0)
			m_146870_();
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return func_184601_bQ(source);
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent m_5592_() {
		return func_184615_bR();
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float amount) {
		this.absorption = Math.max(0, amount);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// A new effect replaces any current one of the same kind outright, while Minecraft merges
		// the two and keeps the higher amplifier or longer duration.
		MobEffectInstance old = f_20945_.put(effect.m_19544_(), effect);
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	// Ticks the effects; an effect that runs out is removed.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_146910_() || f_19853_.m_5776_())
			return;
		for (MobEffectInstance inst : new ArrayList<>(f_20945_.values()))
			if (!inst.m_19552_(this, () -> {
			}) && f_20945_.remove(inst.m_19544_(), inst))
				inst.m_19544_().m_6386_(this, attributes, inst.m_19564_());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return (slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems)[slot.m_20749_()];
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems)[slot.m_20749_()] = stack;
	}

	public Iterable<ItemStack> m_6168_() {
		return Arrays.asList(armorItems);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_6672_(InteractionHand hand) {
		this.usedHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedHand == null ? InteractionHand.MAIN_HAND : usedHand;
	}

	public boolean m_6117_() {
		return usedHand != null;
	}

	// Client-side break particles and sound: nothing to show here.
	public void m_21190_(InteractionHand hand) {
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public Random m_21187_() {
		return f_19796_;
	}

	public void func_184598_c(net.minecraft.util.Hand hand) {
		m_6672_(hand.hand());
	}

	public ItemStack func_184586_b(net.minecraft.util.Hand hand) {
		return m_21120_(hand.hand());
	}

	public net.minecraft.util.Hand func_184600_cs() {
		return net.minecraft.util.Hand.of(m_7655_());
	}

	public void func_213334_d(net.minecraft.util.Hand hand) {
		m_21190_(hand.hand());
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}
}
