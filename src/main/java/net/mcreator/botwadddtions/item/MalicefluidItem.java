/*
 * A bucket item for BtowAddtionsModFluids.MALICEFLUID, which is passed to BucketItem as is rather
 * than through get(); the item is listed in TAB_BLOCKS with Rarity.RARE.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModFluids;
import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MalicefluidItem extends BucketItem {
	public MalicefluidItem() {
		super(BtowAddtionsModFluids.MALICEFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(BtowAddtionsModTabs.TAB_BLOCKS));
	}
}
