// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.npc;

import java.util.Random;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * Unlike Minecraft, this holds no trade tables.
 */
public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
