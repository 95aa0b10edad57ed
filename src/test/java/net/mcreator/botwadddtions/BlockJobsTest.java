/*
 * Checks the mod's registered blocks and items, the malice fluid and its bucket, travel through
 * the shrine portal and the fluid's render layers. A server and its overworld are booted once, and
 * every test works in that shared world, so blocks and players placed by one test stay there for
 * later tests; the two tests that place things use ground thousands of blocks apart.
 */
package net.mcreator.botwadddtions;

import static net.mcreator.botwadddtions.init.BtowAddtionsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.botwadddtions.block.ShrinediPortalBlock;
import net.mcreator.botwadddtions.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockJobsTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void boot() {
		StandInLoader.load();
		server = StandInLoader.server();
		overworld = server.m_129783_();
	}

	/**
	 * Sets ground to the default state of Blocks.f_50069_, then spawns a player at height 65, one
	 * above the ground's y of 64 in both callers, offset by d on x and z. With d of 0.5 he stands
	 * over the centre of the ground block; with 2.5 he stands two blocks off it on both axes.
	 */
	static ServerPlayerEntity player(BlockPos ground, double d, Item held) {
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		ServerPlayerEntity player = new ServerPlayerEntity(server, overworld);
		player.m_6034_(ground.m_123341_() + d, 65, ground.m_123343_() + d);
		overworld.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	// The 14 blocks are registered, all but the portal and the fluid with the block item that places them.
	@Test
	void everyBlockIsRegisteredWithItsBlockItem() {
		// Counts only ids in the btow_addtions namespace, so the expected 14 includes the portal
		// and the fluid block that skip the item checks.
		int n = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = block.getRegistryName();
			if (!id.m_135827_().equals("btow_addtions"))
				continue;
			n++;
			if (block != SHRINEDI_PORTAL.get() && block != MALICEFLUID.get()) {
				Item item = ForgeRegistries.ITEMS.getValue(id);
				// The cast throws if the item sharing the block's id is not a BlockItem; the two
				// asserts check the link in both directions.
				assertSame(block, ((BlockItem) item).m_40614_(), id.toString());
				assertSame(item, block.m_5456_());
			}
		}
		assertEquals(14, n);
	}

	// The malice source fluid is registered with its flowing form, block and bucket; the bucket aimed down places it.
	@Test
	void maliceBucketPlacesTheMaliceFluid() {
		Fluid source = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("btow_addtions:malicefluid"));
		assertTrue(source.m_76145_().m_76170_());
		assertTrue(source.m_6212_(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("btow_addtions:flowing_malicefluid"))));
		assertSame(source, ((LiquidBlock) MALICEFLUID.get()).getFluid());
		Item bucket = source.m_6859_();
		assertSame(BtowAddtionsModItems.MALICEFLUID_BUCKET.get(), bucket);
		BlockPos ground = new BlockPos(7000, 64, 7000);
		ServerPlayerEntity player = player(ground, 0.5, bucket);
		// A pitch of 90 aims the bucket straight down at the ground block, and the fluid is
		// expected at ground.m_7494_.
		player.m_146926_(90f);
		assertSame(Items.f_42446_, bucket.m_7203_(overworld, player, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
		assertSame(MALICEFLUID.get(), overworld.m_8055_(ground.m_7494_()).m_60734_());
	}

	// The shrine item used on the ground lights the portal; a player who steps in goes to the shrine's level, and back
	// once he has stepped out and in again.
	@Test
	void shrineItemLightsThePortalThatTakesEntitiesToTheShrine() {
		ServerLevel shrine = server.m_129880_(ShrinediPortalBlock.SHRINEDI);
		BlockPos ground = new BlockPos(-7000, 64, -7000);
		Item item = BtowAddtionsModItems.SHRINEDI.get();
		ServerPlayerEntity player = player(ground, 2.5, item);
		item.m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		server.m_5705_(() -> true);
		// He stood 2.5 blocks off when lighting the portal, so he is still in the overworld.
		assertSame(overworld, player.f_19853_);
		// At -6999.5 and 65.2 he stands inside the lit block over the centre of the ground block.
		player.m_6034_(-6999.5, 65.2, -6999.5);
		server.m_5705_(() -> true);
		assertSame(shrine, player.f_19853_);
		assertFalse(overworld.entities().contains(player));
		// A portal at the arrival spot must not send him straight back while he stays in it for 30
		// ticks.
		shrine.m_46597_(ground.m_7494_(), SHRINEDI_PORTAL.get().m_49966_());
		KeyAndProcedureJobsTest.tick(30);
		assertSame(shrine, player.f_19853_, "a portal where he arrives keeps him while he stands in it");
		// He steps three blocks away for 10 ticks before stepping back in, which sends him home;
		// 30 more ticks in the overworld portal must not send him off again.
		player.m_6034_(-6996.5, 65.2, -6996.5);
		KeyAndProcedureJobsTest.tick(10);
		player.m_6034_(-6999.5, 65.2, -6999.5);
		server.m_5705_(() -> true);
		assertSame(overworld, player.f_19853_);
		KeyAndProcedureJobsTest.tick(30);
		assertSame(overworld, player.f_19853_);
	}

	// Client setup puts both malice fluid forms in the translucent layer only.
	@Test
	void maliceFluidRendersTranslucent() {
		for (Fluid f : List.of(BtowAddtionsModFluids.MALICEFLUID.get(), BtowAddtionsModFluids.FLOWING_MALICEFLUID.get())) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(f.m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(f.m_76145_(), RenderType.m_110451_()));
		}
	}
}
