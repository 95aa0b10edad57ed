/*
 * Registers the still (source) and flowing forms of the malice fluid. On the client, client setup
 * then puts both forms into the same block render layer.
 */
package net.mcreator.botwadddtions.init;

import net.mcreator.botwadddtions.fluid.MalicefluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtowAddtionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "btow_addtions");
	public static final RegistryObject<Fluid> MALICEFLUID = REGISTRY.register("malicefluid", () -> new MalicefluidFluid.Source());
	/**
	 * The flowing form is a separate registry entry with its own name. Both suppliers build a new
	 * instance only when the deferred register runs.
	 */
	public static final RegistryObject<Fluid> FLOWING_MALICEFLUID = REGISTRY.register("flowing_malicefluid", () -> new MalicefluidFluid.Flowing());

	/**
	 * Bound to the mod bus and the client side only, so render-layer code never runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true for just the one render type from RenderType.m_110466_, so the
			// fluid draws in that layer alone. The same rule is applied to the flowing form.
			ItemBlockRenderTypes.setRenderLayer(MALICEFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MALICEFLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
