/*
 * Sets up client-side drawing for two entity types when ModelRegistryEvent fires. The
 * BokoblinbowEntity type gets a textured biped renderer with an armour layer. Its arrow type gets
 * a sprite renderer.
 */
package net.mcreator.botwadddtions.entity.renderer;

import net.mcreator.botwadddtions.entity.BokoblinbowEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class BokoblinbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and builds a new biped renderer with a 0.5f
			// shadow and an uninflated body model.
			RenderingRegistry.registerEntityRenderingHandler(BokoblinbowEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This is the same texture path that BokoblinRenderer uses.
						return new ResourceLocation("btow_addtions:textures/2021_07_05_bokoblin-18313844.png");
					}
				};
				// The armour models are inflated by 0.5 and 1, so armour is drawn outside the
				// body.
				customRender
						.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
			// BokoblinbowEntity.arrow is a separate entity type. It gets a SpriteRenderer built
			// from the render manager and the value that Minecraft.func_71410_x().func_175599_af()
			// returns.
			RenderingRegistry.registerEntityRenderingHandler(BokoblinbowEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
