/*
 * Defines an epic-rarity item built with m_41487_(1). On use, it first takes the base Item result,
 * then hands the using player to TriforceofCourageRightclickedProcedure. It returns the base
 * result unchanged.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.mcreator.botwadddtions.procedures.TriforceofCourageRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TriforceofCourageItem extends Item {
	public TriforceofCourageItem() {
		super(new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_MATERIALS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure runs on every call from either side. Nothing it
		// does can alter the returned result.
		TriforceofCourageRightclickedProcedure.execute(entity);
		return ar;
	}
}
