/*
 * Registers a SpriteRenderer for the CannonItem.arrow entity type, on the client only, when
 * ModelRegistryEvent fires. That projectile is then drawn as a flat sprite.
 */
package net.mcreator.botwadddtions.entity.renderer;

import net.mcreator.botwadddtions.item.CannonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CannonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new SpriteRenderer from the render manager and the object
			// that Minecraft.func_71410_x().func_175599_af() returns.
			RenderingRegistry.registerEntityRenderingHandler(CannonItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
