/*
 * A record item whose sound is looked up once, at construction, under btow_addtions:kass_theme in
 * BtowAddtionsModSounds.REGISTRY, so that entry must exist before this item is built; 0 is
 * RecordItem's comparator output.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class KassthemeItem extends RecordItem {
	public KassthemeItem() {
		super(0, BtowAddtionsModSounds.REGISTRY.get(new ResourceLocation("btow_addtions:kass_theme")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
