/*
 * Builds a fixed table of eleven sound events in the btow_addtions namespace and registers them
 * when the mod event bus fires the SoundEvent registration event. The static initializer fills the
 * table when the class loads, so the table is already populated before registerSounds runs, and
 * other code such as the record item can read it at any time. Each key is the same location its
 * event was created with, and that key also becomes the event's registry name.
 */
package net.mcreator.botwadddtions.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BtowAddtionsModSounds {
	/**
	 * A lookup such as the one for "btow_addtions:epona" matches because ResourceLocation compares
	 * by namespace and path; a key not in the table makes get return null.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap();
	static {
		REGISTRY.put(new ResourceLocation("btow_addtions", "korok"), new SoundEvent(new ResourceLocation("btow_addtions", "korok")));
		REGISTRY.put(new ResourceLocation("btow_addtions", "kass_theme"), new SoundEvent(new ResourceLocation("btow_addtions", "kass_theme")));
		REGISTRY.put(new ResourceLocation("btow_addtions", "epona"), new SoundEvent(new ResourceLocation("btow_addtions", "epona")));
		REGISTRY.put(new ResourceLocation("btow_addtions", "bokoblin_death"), new SoundEvent(new ResourceLocation("btow_addtions", "bokoblin_death")));
		REGISTRY.put(new ResourceLocation("btow_addtions", "bokoblin_hurt"), new SoundEvent(new ResourceLocation("btow_addtions", "bokoblin_hurt")));
		REGISTRY.put(new ResourceLocation("btow_addtions", "hyrule_castle"), new SoundEvent(new ResourceLocation("btow_addtions", "hyrule_castle")));
		REGISTRY.put(new ResourceLocation("btow_addtions", "ganon_death"), new SoundEvent(new ResourceLocation("btow_addtions", "ganon_death")));
		REGISTRY.put(new ResourceLocation("btow_addtions", "ritovilliage"), new SoundEvent(new ResourceLocation("btow_addtions", "ritovilliage")));
		REGISTRY.put(new ResourceLocation("btow_addtions", "zeldatheme"), new SoundEvent(new ResourceLocation("btow_addtions", "zeldatheme")));
		REGISTRY.put(new ResourceLocation("btow_addtions", "laser"), new SoundEvent(new ResourceLocation("btow_addtions", "laser")));
		REGISTRY.put(new ResourceLocation("btow_addtions", "master_sword_get"), new SoundEvent(new ResourceLocation("btow_addtions", "master_sword_get")));
	}

	/**
	 * HashMap iteration order is unspecified, but each entry is registered on its own, so the
	 * order does not matter. setRegistryName returns the same event, so its result can go straight
	 * to register.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
