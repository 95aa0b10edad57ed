/*
 * When the client's model registry event fires, registers a SpriteRenderer backed by the game's
 * item renderer for the entity type in BowofLightItem.arrow, so those shots render as sprites. The
 * handler method is non-static, so it runs only after a ModelRegisterHandler instance is
 * registered on the event bus.
 */
package net.mcreator.botwadddtions.entity.renderer;

import net.mcreator.botwadddtions.item.BowofLightItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BowofLightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BowofLightItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
