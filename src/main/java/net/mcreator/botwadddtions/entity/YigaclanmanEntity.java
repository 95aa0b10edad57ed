/*
 * Defines a hostile melee mob that is given one WINDCLEAVER in its main hand when constructed,
 * along with the attribute builder made for it. The registry fills the static type holder, and the
 * packet constructor forwards to the type-taking one, which does all setup. func_184651_r adds
 * goals on top of those its parent adds. Each incoming hit first runs
 * BokoblinEntityIsHurtProcedure with the entity and its world, and only then passes the damage to
 * the parent class.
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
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

/**
 * The yigaclanman mob: its registered type, its attribute map and its entity class.
 */
public class YigaclanmanEntity {
	/**
	 * The registered type, filled after registration; its registry name is "yigaclanman". The
	 * custom client factory sends spawn packets to the
	 * packet constructor.
	 */
	@ObjectHolder("btow_addtions:yigaclanman")
	public static final EntityType entity = null;
	/**
	 * Has no body, so calling it does nothing; the type is supplied through the holder annotation
	 * instead.
	 */
	public static void init() {
	}
		/**
		 * Starts from MobEntity's base builder and sets four attributes to 0.3, 20, 0 and 3,
		 * reassigning the variable after each call so the returned builder is the one used.
		 */
		public static AttributeSupplier.Builder createAttributes() {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			return (AttributeSupplier.Builder) ammma;
		}
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are never read and the type comes from the static holder, so
			// this works only after registration has filled entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
			
			// Runs on every construction, including one made from a spawn packet, so each instance
			// starts holding a single WINDCLEAVER; the item registry object must already be
			// populated because get() is called here.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BtowAddtionsModItems.WINDCLEAVER.get(), 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Within each selector a lower number takes precedence, so melee at speed 1.2 (with
			// its flag off) outranks wandering at speed 1, and door breaking, looking around and
			// swimming come last.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Golems are ranked above players and players above villagers; with both flags false,
			// a target need not be seen or reachable.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// The predicate accepts every difficulty, so it never blocks door breaking.
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance without reading the argument.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A name without a namespace resolves to minecraft, so this fetches the vanilla
			// generic hurt sound, looking it up again on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			Entity entity = this;
			{
				// The procedure receives exactly two keys, entity and world, in a map built fresh
				// for each hit.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				// Runs before super, so it fires even for damage the parent goes on to reject.
				BokoblinEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The value reported to the caller comes only from the parent's handling.
			return super.func_70097_a(damagesource, amount);
		}
	}
}
