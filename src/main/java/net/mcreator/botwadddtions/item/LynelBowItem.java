/*
 * Defines a ranged weapon item and the projectile it fires. When a server-side player finishes
 * using ItemRanged, it looks for ammo matching one vanilla item, wears the bow by one point and
 * calls the first static shoot overload. That overload builds an ArrowCustomEntity, sets its
 * speed, damage and knockback, spawns it and plays the shoot sound. A second shoot overload aims
 * from one living entity at another with fixed stats. Both static fields are filled by Forge
 * registry injection, and the constructors and both shoot methods read arrow, so they only work
 * after registration.
 */
package net.mcreator.botwadddtions.item;

import java.util.Random;

import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class LynelBowItem {
    @ObjectHolder("btow_addtions:lynel_bow")
    public static final Item block = null;
    /**
     * The registered type (BtowAddtionsModEntities.LYNEL_BOW). Tracking range 64 with an
     * update every tick keeps fast shots in step on the client. The hitbox is 0.5 by 0.5.
     */
    @ObjectHolder("btow_addtions:projectile_lynel_bow")
    public static final EntityType arrow = null;

    public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties().func_200916_a(BtowAddtionsModTabs.TAB_WEAPONS).func_200918_c(100));
        }

        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Starts the use on the given hand and reports SUCCESS with the held stack; the shot
            // itself is fired later in func_77615_a.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        public int func_77626_a(ItemStack itemstack) {
            // Fixed at 72000 for every stack; the release handler never reads timeLeft, so how
            // long the bow is held does not change the shot.
            return 72000;
        }

        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Only fires on the server and only for a ServerPlayerEntity; any other user gets
            // nothing.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // The predicate accepts a stack whose item equals that of a fresh stack of
                // Items.field_151032_g, so only that one ammo item counts.
                ItemStack stack = ShootableItem.func_220005_a(entity,
                        (e) -> e.func_77973_b() == (new ItemStack(Items.field_151032_g, 1)).func_77973_b());
                // The helper's empty result is the shared empty stack, compared by reference; in
                // that case the main inventory list is scanned and the first matching slot is
                // taken.
                if (stack == ItemStack.field_190927_a) {
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                        ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                        if (teststack != null && teststack.func_77973_b() == (new ItemStack(Items.field_151032_g, 1)).func_77973_b()) {
                            stack = teststack;
                            break;
                        }
                    }
                }
                // A creative player fires even with no ammo, so stack may still be the empty
                // stack; the creative branch below never touches it.
                if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
                    // Power 1 becomes velocity 2 inside shoot, with damage 6 and knockback 5; the
                    // item's own Random only sets the sound pitch.
                    ArrowCustomEntity entityarrow = LynelBowItem.shoot(world, entity, this.field_77697_d, 1f, 6, 5);
                    // Costs the bow one durability point whether or not ammo is spent; the
                    // callback receives the shooter's active hand.
                    itemstack.func_222118_a(1, entity, (e) -> {
                        e.func_213334_d(entity.func_184600_cs());
                    });
                    if (entity.field_71075_bZ.field_75098_d) {
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    } else if ((new ItemStack(Items.field_151032_g, 1)).func_77984_f()) {
                        if (stack.func_96631_a(1, this.field_77697_d, entity)) {
                            stack.func_190918_g(1);
                            stack.func_196085_b(0);
                            if (stack.func_190926_b()) {
                                entity.field_71071_by.func_184437_d(stack);
                            }
                        }
                    } else {
                        stack.func_190918_g(1);
                        if (stack.func_190926_b()) {
                            entity.field_71071_by.func_184437_d(stack);
                        }
                    }
                }
            }
        }
    }

    /**
     * On a dedicated server the IRendersAsItem interface is stripped, so func_184543_l exists only
     * on the client.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * The spawn packet is not read; the entity type always comes from the static arrow field.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends LynelBowItem.ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends LynelBowItem.ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends LynelBowItem.ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            // On the client the projectile is drawn as the BULLET item.
            return new ItemStack(BtowAddtionsModItems.BULLET.get(), 1);
        }

        @Override
        protected ItemStack func_184550_j() {
            // A picked-up projectile gives back one of the vanilla ammo item, not BULLET.
            return new ItemStack(Items.field_151032_g, 1);
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // After the parent hit logic, the target's func_85035_bI count drops by one through
            // func_85034_r.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Once field_70254_i is true after the parent tick, the entity removes itself through
            // func_70106_y.
            if (this.field_70254_i) {
                this.func_70106_y();
            }
        }
    }

    public static LynelBowItem.ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        LynelBowItem.ArrowCustomEntity entityarrow = new LynelBowItem.ArrowCustomEntity(arrow, entity, world);
        // Flies along the shooter's look vector at speed power*2 with zero inaccuracy; power 1
        // gives 2.
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); for power 1 it lies between about 1.17
        // and 1.5.
        world.func_184148_a((PlayerEntity) null, x, y, z,
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
                1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    /**
     * Damage 6 and knockback 5 match the item's call, but this overload spreads the shot with
     * inaccuracy 12.
     */
    public static LynelBowItem.ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        LynelBowItem.ArrowCustomEntity entityarrow = new LynelBowItem.ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        // The aim height is the target's func_226278_cu_ plus func_70047_e, minus 1.1.
        double d0 = (target.func_226278_cu_() + (double) target.func_70047_e()) - 1.1;
        double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
        double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
        // Adds 0.2 of the horizontal distance to the vertical aim to lob the shot; a target 10
        // blocks away adds 2.
        entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 2, 12.0f);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(6);
        entityarrow.func_70240_a(5);
        entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
                1, 1 / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
