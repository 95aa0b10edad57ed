/*
 * Renders the rainbow cocou with the chicken model and one fixed texture.
 */
package net.mcreator.botwadddtions.client.renderer;

import net.mcreator.botwadddtions.entity.RainbowCocouEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowCocouRenderer extends MobRenderer<RainbowCocouEntity, ChickenModel<RainbowCocouEntity>> {
	public RainbowCocouRenderer(EntityRendererProvider.Context context) {
		// The chicken model is built from its baked layer, with a 0.5f shadow radius and no extra
		// layers.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RainbowCocouEntity entity) {
		// The same texture is returned for every instance.
		return new ResourceLocation("btow_addtions:textures/rainbow_cocou.png");
	}
}
