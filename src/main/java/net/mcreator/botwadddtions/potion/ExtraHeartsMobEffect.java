/*
 * Defines a beneficial status effect whose only gameplay action is to pass the affected entity to
 * ExtraHeartsPotionStartedappliedProcedure when the m_6385_ hook fires. Its client renderer hides
 * the effect from the inventory screen and the HUD.
 */
package net.mcreator.botwadddtions.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.botwadddtions.procedures.ExtraHeartsPotionStartedappliedProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class ExtraHeartsMobEffect extends MobEffect {
	public ExtraHeartsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	public String m_19481_() {
		return "effect.btow_addtions.extra_hearts";
	}

	/**
	 * The attribute map and amplifier are ignored, so every level of the effect runs the same
	 * procedure on the same entity.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ExtraHeartsPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// Every should-render check answers false and both draw methods are empty, so nothing
		// about this effect is drawn in the inventory or on the HUD.
		consumer.accept(new EffectRenderer() {
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
