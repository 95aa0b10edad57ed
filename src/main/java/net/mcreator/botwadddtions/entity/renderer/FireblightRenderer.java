/*
 * Defines how the FireblightEntity type is drawn, on the client only. When ModelRegistryEvent
 * fires, it registers a factory that builds a biped renderer with a fixed texture and an armour
 * layer.
 */
package net.mcreator.botwadddtions.entity.renderer;

import net.mcreator.botwadddtions.entity.FireblightEntity;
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
public class FireblightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory gets the render manager and builds a new renderer.
			RenderingRegistry.registerEntityRenderingHandler(FireblightEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow size, and BipedModel(0F) gives the body with no
				// inflation.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("btow_addtions:textures/fireblight.png");
					}
				};
				// Armour models inflated by 0.5 and 1 make worn armour render just outside the
				// body.
				customRender
						.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
