/*
 * Client-only handler that, on the model registry event, registers a renderer drawing the entity
 * type in MasterSwordbeamupItem.arrow as a flat item sprite.
 */
package net.mcreator.botwadddtions.entity.renderer;

import net.mcreator.botwadddtions.item.MasterSwordbeamupItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MasterSwordbeamupRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge only calls it if an object of this handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MasterSwordbeamupItem.arrow must already hold its entity type when the event fires,
			// and the sprite factory runs only later.
			RenderingRegistry.registerEntityRenderingHandler(MasterSwordbeamupItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
