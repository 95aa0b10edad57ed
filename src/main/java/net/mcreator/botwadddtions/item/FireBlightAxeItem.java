/*
 * An axe built on a Tier of fixed constants, whose hit override runs
 * FireBlightAxeLivingEntityIsHitWithToolProcedure on the struck entity after the normal axe
 * handling.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.mcreator.botwadddtions.procedures.FireBlightAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireBlightAxeItem extends AxeItem {
	public FireBlightAxeItem() {
		// The 1f and -3f after this Tier are AxeItem's damage and speed modifiers; -3 on the base
		// attack speed of 4 gives one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant rather than an Ingredient built
				// from mod items.
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_WEAPONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure cannot alter it.
		// The procedure gets only the target, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireBlightAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
