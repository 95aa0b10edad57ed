/*
 * Renders the Lynel entity as a humanoid mob with an armor layer, skinned by one fixed image
 * picked in the texture lookup below.
 */
package net.mcreator.botwadddtions.client.renderer;

import net.mcreator.botwadddtions.entity.LynelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LynelRenderer extends HumanoidMobRenderer<LynelEntity, HumanoidModel<LynelEntity>> {
	public LynelRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius; the armor layer gets two more baked humanoid
		// models, for the inner and outer armor pieces.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171166_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171167_))));
	}

	@Override
	public ResourceLocation m_5478_(LynelEntity entity) {
		// Every Lynel shares this texture because the entity is never read; the text before the
		// colon is the namespace, the rest the path.
		return new ResourceLocation("btow_addtions:textures/test.png");
	}
}
