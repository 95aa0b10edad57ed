/*
 * Client-only handler that, on the model registry event, registers a renderer drawing the entity
 * type in WindBlightcanonItem.arrow as a flat item sprite.
 */
package net.mcreator.botwadddtions.entity.renderer;

import net.mcreator.botwadddtions.item.WindBlightcanonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WindBlightcanonRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This method is not static, so registering only the class on the event bus would not
		 * reach it; an instance is needed.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager later, and SpriteRenderer draws the entity
			// with the item renderer passed as its second argument.
			RenderingRegistry.registerEntityRenderingHandler(WindBlightcanonItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
