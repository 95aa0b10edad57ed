/*
 * Registers the mod's painting motives on the mod bus when the Motive registry event fires. Each
 * Motive takes a width and height in pixels, where 16 pixels is one block.
 */
package net.mcreator.botwadddtions.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BtowAddtionsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// 48 by 32 pixels is a 3 by 2 block painting. The 80 by 64 entries below are 5 by 4 blocks
		// and the 16 by 16 one is a single block. Every name here is distinct, since registering
		// the same name twice would fail.
		event.getRegistry().register(new Motive(48, 32).setRegistryName("pic_13"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("image_champions"));
		event.getRegistry().register(new Motive(80, 64).setRegistryName("titlesrceen_1"));
		event.getRegistry().register(new Motive(80, 64).setRegistryName("titlescreen"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("masterswordp"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("pic_1"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("pic_0"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("pic_2"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("pic_3"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("pic_4"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("pic_5"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("pic_6"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("pic_7"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("pic_8"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("pic_9"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("pic_10"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("pic_11"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("pic_12"));
	}
}
