/*
 * Client-only handler that, on the model registry event, registers a renderer drawing the entity
 * type in WindcleaverbeamItem.arrow as a flat item sprite.
 */
package net.mcreator.botwadddtions.entity.renderer;

import net.mcreator.botwadddtions.item.WindcleaverbeamItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WindcleaverbeamRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an object of this handler must be on the event bus for
		 * Forge to call it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WindcleaverbeamItem.arrow must be set before this event fires, and the lambda only
			// builds the SpriteRenderer when it is later invoked.
			RenderingRegistry.registerEntityRenderingHandler(WindcleaverbeamItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
