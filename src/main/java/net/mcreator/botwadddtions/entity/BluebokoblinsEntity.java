/*
 * Defines a hostile melee mob, a lighter twin of the black variant: createAttributes builds its
 * base attribute set, CustomEntity gives it a BOKO_CLUB in its main hand when constructed and
 * registers its goals, and every hit first runs BokoblinEntityIsHurtProcedure. Both constructors
 * end in the type-based one, so server spawns and client copies made from the Forge spawn packet
 * share the same settings. The packet constructor relies on the static entity field, which
 * registration must fill before the client can build the mob.
 */
package net.mcreator.botwadddtions.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.mcreator.botwadddtions.procedures.BokoblinEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class BluebokoblinsEntity {
	/**
	 * The registered type, filled after registration and shared by both constructors.
	 * The translation key and registry name must stay "blue_bokoblin", in the singular, unlike the
	 * class name. The custom client factory lets the client build the mob from the packet sent by
	 * func_213297_N.
	 */
	@ObjectHolder("btow_addtions:blue_bokoblin")
	public static final EntityType entity = null;
	public static void init() {
	}

		/**
		 * Chains four func_233815_a_ calls on the builder from MobEntity.func_233666_p_; each call
		 * returns the builder the next call extends.
		 */
		public static AttributeSupplier.Builder createAttributes() {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			// 72 is the only attribute value that differs from BlackBokoblinsEntity, which sets
			// 240 for this key; 0.3 and the two zeros are the same.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 72);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			return (AttributeSupplier.Builder) ammma;
		}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is ignored; the type comes from the static field, so a client-side
			// copy goes through the same constructor steps and gets the club too.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Each mob gets its own new stack of one BOKO_CLUB, and the item supplier's get()
			// needs items registered before any instance is made.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BtowAddtionsModItems.BOKO_CLUB.get(), 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first; non-target goals then go to field_70714_bg and
			// target goals to field_70715_bh, where each selector orders only its own entries by
			// these numbers.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// this.getClass() here is this file's CustomEntity, so the argument differs from the
			// black variant's even though the call is the same.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Six target goals, priorities 6 to 11, run from players down to piglin brutes, each
			// with both flags false.
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(8, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(9, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(10, new NearestAttackableTargetGoal(this, PiglinEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(11, new NearestAttackableTargetGoal(this, PiglinBruteEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Gives false for any distance passed in, which is never read.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is fetched from the Forge registry by id on every call; both bokoblin
			// variants use the same hurt and death ids.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("btow_addtions:bokoblin_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("btow_addtions:bokoblin_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Shadows the static EntityType field named entity, so here entity is this mob, not
			// its type.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			// The procedure is called before super.func_70097_a on every hit, whatever its source
			// or amount, so it runs even when the superclass returns false, and it sees the mob's
			// state from before this hit.
			BokoblinEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}
	}
}
