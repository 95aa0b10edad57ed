/*
 * A sword whose Tier returns fixed constants and whose use override hands the player and the
 * resulting stack to MasterSwordRightClickedInAirProcedure. It matches MasterSword2Item and
 * MasterSword3Item except for m_6631_, which returns 26 here against 36 and 46 there.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.mcreator.botwadddtions.procedures.MasterSwordRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MasterSword1Item extends SwordItem {
	public MasterSword1Item() {
		// The 1f speed modifier passed after this Tier, on the base attack speed of 4, gives 5
		// swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BtowAddtionsModItems.MAX_DIVINE_METAL.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_WEAPONS).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its holder is returned unchanged; the procedure gets the stack that
		// holder carries, not the hand or level.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		MasterSwordRightClickedInAirProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
