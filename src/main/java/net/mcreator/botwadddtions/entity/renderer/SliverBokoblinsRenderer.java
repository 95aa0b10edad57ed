/*
 * Defines how the SliverBokoblinsEntity type is drawn, on the client only. When ModelRegistryEvent
 * fires, it registers a factory that builds a biped renderer with a fixed texture and an armour
 * layer.
 */
package net.mcreator.botwadddtions.entity.renderer;

import net.mcreator.botwadddtions.entity.SliverBokoblinsEntity;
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
public class SliverBokoblinsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory: it is handed the render manager and builds a new renderer
			// per call.
			RenderingRegistry.registerEntityRenderingHandler(SliverBokoblinsEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow size, and BipedModel(0F) is the uninflated body.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("btow_addtions:textures/2019_07_18_silver-bokoblin-13207126.png");
					}
				};
				// The armour layer is attached with models inflated by 0.5 and 1, so armour is
				// drawn over the skin.
				customRender
						.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
