/*
 * Makes a record item that plays the "epona" event from the sound table. That table fills when its
 * class loads, so the lookup succeeds even before sound registration runs. The properties pass 1
 * to m_41487_ and mark the item RARE.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EponaBotwRemixItem extends RecordItem {
	public EponaBotwRemixItem() {
		super(0, BtowAddtionsModSounds.REGISTRY.get(new ResourceLocation("btow_addtions:epona")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
