/*
 * A music disc item that plays the registered "btow_addtions:zeldatheme" sound, with a comparator
 * value of 0, listed in a vanilla creative tab, stacking to one and shown as rare.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ZedaThemeItem extends RecordItem {
	public ZedaThemeItem() {
		super(0, BtowAddtionsModSounds.REGISTRY.get(new ResourceLocation("btow_addtions:zeldatheme")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
