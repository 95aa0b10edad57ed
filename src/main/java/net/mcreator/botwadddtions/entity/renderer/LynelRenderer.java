/*
 * Defines how the LynelEntity type is drawn, on the client only. When ModelRegistryEvent fires, it
 * registers a factory that builds a biped renderer with a fixed texture and an armour layer.
 */
package net.mcreator.botwadddtions.entity.renderer;

import net.mcreator.botwadddtions.entity.LynelEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LynelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call gets the render manager and returns a new renderer.
			RenderingRegistry.registerEntityRenderingHandler(LynelEntity.entity, renderManager -> {
				// This renderer uses an uninflated biped body and a 0.5f shadow.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("btow_addtions:textures/test.png");
					}
				};
				// The armour layer uses models inflated by 0.5 and 1, so armour is drawn outside
				// the body.
				customRender
						.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
