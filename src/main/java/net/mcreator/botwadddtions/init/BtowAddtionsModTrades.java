/*
 * Adds steel gear for sale to three villager professions when the Forge event bus fires
 * VillagerTradesEvent, which is fired for each profession. Each branch compares the event's
 * profession with one constant and appends listings to the level-3 list of the trades map, so a
 * villager offers them only once it reaches that level. Every listing takes Items.f_42616_ as the
 * price and sells one item. All listings share the same limits: 10 uses, 5 experience and a 0.05
 * price multiplier.
 */
package net.mcreator.botwadddtions.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BtowAddtionsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, 1 to 5. get(3) returns the list held for level 3,
		// and add appends to that list in place.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The three checks are separate ifs, but the event carries a single profession, so at most
		// one branch adds trades per event.
		if (event.getType() == VillagerProfession.f_35586_) {
			// The price scales with the piece: 20 for the helmet and boots, 25 for the chestplate
			// and leggings.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(BtowAddtionsModItems.STEEL_ARMOR_HELMET.get(), 1), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(BtowAddtionsModItems.STEEL_ARMOR_CHESTPLATE.get(), 1), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(BtowAddtionsModItems.STEEL_ARMOR_LEGGINGS.get(), 1), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(BtowAddtionsModItems.STEEL_ARMOR_BOOTS.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(BtowAddtionsModItems.KNIGHT_SWORD.get(), 1), 10, 5, 0.05f));
			// At 30, the claymore is the most expensive listing in this handler, against 20 for
			// the knight sword.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(BtowAddtionsModItems.STEEL_CLAYMORE.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// All four steel tools cost 20.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(BtowAddtionsModItems.STEEL_PICKAXE.get(), 1), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(BtowAddtionsModItems.STEEL_AXE.get(), 1), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(BtowAddtionsModItems.STEEL_SHOVEL.get(), 1), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(BtowAddtionsModItems.STEEL_HOE.get(), 1), 10, 5, 0.05f));
		}
	}
}
