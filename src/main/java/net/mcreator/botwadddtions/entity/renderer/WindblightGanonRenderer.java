/*
 * On the model registry event, registers a renderer that draws the WindblightGanon entity as a
 * biped with a single skin and an armor layer.
 */
package net.mcreator.botwadddtions.entity.renderer;

import net.mcreator.botwadddtions.entity.WindblightGanonEntity;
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
public class WindblightGanonRenderer {
	/**
	 * Because registerModels is not static, it only receives the event once an instance of this
	 * class has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WindblightGanonEntity.entity, renderManager -> {
				// Scale 0 body with shadow size 0.5; the texture override returns the same skin
				// path for any entity it is given, building a new ResourceLocation on each call.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("btow_addtions:textures/windblight-ganon-on-planetminecraft-com.png");
					}
				};
				// The armor models are inflated by 0.5 and 1 so armor pieces render slightly
				// outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
