/*
 * A plain material item with no behavior of its own; its properties set TAB_MATERIALS, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BotwDiamondItem extends Item {
	public BotwDiamondItem() {
		super(new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
