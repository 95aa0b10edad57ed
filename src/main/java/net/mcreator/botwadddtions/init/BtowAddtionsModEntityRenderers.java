/*
 * Binds a renderer factory to each entity type from BtowAddtionsModEntities when the client
 * collects entity renderers. All nine projectile types share ThrownItemRenderer, and each of the
 * 17 mob types has its own renderer class. Every RegistryObject field declared there appears here
 * exactly once, so a type added there needs a matching line here.
 */
package net.mcreator.botwadddtions.init;

import net.mcreator.botwadddtions.client.renderer.BlackBokoblinsRenderer;
import net.mcreator.botwadddtions.client.renderer.BluebokoblinsRenderer;
import net.mcreator.botwadddtions.client.renderer.BokoblinRenderer;
import net.mcreator.botwadddtions.client.renderer.BokoblinbowRenderer;
import net.mcreator.botwadddtions.client.renderer.CocouRenderer;
import net.mcreator.botwadddtions.client.renderer.DivineGolemRenderer;
import net.mcreator.botwadddtions.client.renderer.FireblightRenderer;
import net.mcreator.botwadddtions.client.renderer.GanonRenderer;
import net.mcreator.botwadddtions.client.renderer.GoronRenderer;
import net.mcreator.botwadddtions.client.renderer.HinoxRenderer;
import net.mcreator.botwadddtions.client.renderer.LynelRenderer;
import net.mcreator.botwadddtions.client.renderer.RainbowCocouRenderer;
import net.mcreator.botwadddtions.client.renderer.SliverBokoblinsRenderer;
import net.mcreator.botwadddtions.client.renderer.ThunderblightRenderer;
import net.mcreator.botwadddtions.client.renderer.WaterblightRenderer;
import net.mcreator.botwadddtions.client.renderer.WindblightGanonRenderer;
import net.mcreator.botwadddtions.client.renderer.YigaclanmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it refers to do not exist. Like the entity types, it listens on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BtowAddtionsModEntityRenderers {
	/**
	 * The get() calls below work because renderer registration fires after the entity registry has
	 * been filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectile types pass ThrownItemRenderer::new as a constructor reference, and the event
		// calls it with a renderer context when it builds the renderers.
		event.registerEntityRenderer(BtowAddtionsModEntities.BOWOF_LIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.LYNEL_BOW.get(), ThrownItemRenderer::new);
		// Mob renderers use the same constructor-reference pattern, one class per type. They are
		// named after the entity class, not the field: WINDBLIGHT uses WindblightGanonRenderer and
		// GOLD_GOLEM uses DivineGolemRenderer.
		event.registerEntityRenderer(BtowAddtionsModEntities.HINOX.get(), HinoxRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.BOKOBLIN.get(), BokoblinRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.LYNEL.get(), LynelRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.COCOU.get(), CocouRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.BLACK_BOKOBLINS.get(), BlackBokoblinsRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.SLIVER_BOKOBLINS.get(), SliverBokoblinsRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.WINDBLIGHT.get(), WindblightGanonRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.WIND_BLIGHT_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.THUNDERBLIGHT.get(), ThunderblightRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.FIREBLIGHT.get(), FireblightRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.WATERBLIGHT.get(), WaterblightRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.MASTER_SWORDBEAMUP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.GANON.get(), GanonRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.BOKOBLINBOW.get(), BokoblinbowRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.BOKOBLINBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.BLUE_BOKOBLIN.get(), BluebokoblinsRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.YIGACLANMAN.get(), YigaclanmanRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.SHEIKAH_BOMBS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.BOB_BOMBS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.WINDCLEAVERBEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.GOLD_GOLEM.get(), DivineGolemRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.GORON.get(), GoronRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtowAddtionsModEntities.RAINBOW_COCOU.get(), RainbowCocouRenderer::new);
	}
}
