/*
 * A sword sharing the other master swords' Tier constants except m_6631_, which returns 56. Its
 * use override runs MasterSwordbeamProcedure with the player after the normal use, and its tooltip
 * override adds one fixed line.
 */
package net.mcreator.botwadddtions.item;

import java.util.List;

import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.mcreator.botwadddtions.procedures.MasterSwordbeamProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MasterSwordItem extends SwordItem {
	public MasterSwordItem() {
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
				return 56f;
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
		// The procedure receives only the player, not the stack or hand, and the superclass holder
		// is returned unchanged whatever the procedure does.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		MasterSwordbeamProcedure.execute(entity);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills the list first, so the added line comes after its lines; TextComponent shows
		// the text literally, untranslated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The Legendary Sword that seals The Darkness"));
	}
}
