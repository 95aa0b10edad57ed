package net.mcreator.botwadddtions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.botwadddtions.block.ShrinediPortalBlock;
import net.mcreator.botwadddtions.init.BtowAddtionsModBlocks;
import net.mcreator.botwadddtions.init.BtowAddtionsModFluids;
import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlockJobsTest {
	private static final Set<String> WITHOUT_ITEM = Set.of("shrinedi_portal", "malicefluid");

	private static ServerPlayer playerAt(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(StandInLoader.server(), level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/** J1, blocks' part: the 14 blocks are registered, each but the portal and the fluid with the block item that places it. */
	@Test
	void everyBlockIsRegisteredWithItsBlockItem() {
		StandInLoader.load();
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("btow_addtions")).toList();
		assertEquals(14, blocks.size());
		for (Block block : blocks) {
			String id = block.getRegistryName().m_135815_();
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			if (WITHOUT_ITEM.contains(id)) {
				assertSame(Items.f_41852_, block.m_5456_(), id);
			} else {
				assertSame(block, assertInstanceOf(BlockItem.class, item, id).m_40614_(), id);
				assertSame(item, block.m_5456_(), id);
			}
		}
		assertSame(BtowAddtionsModBlocks.MALICE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("btow_addtions:malice")));
	}

	/** Ores with a raw item drop it; the other blocks drop themselves (no loot tables are shipped). */
	@Test
	void oresDropTheirRawItemOtherBlocksThemselves() {
		StandInLoader.load();
		Map<Block, Item> drops = Map.of(BtowAddtionsModBlocks.RUBY_ORE.get(), BtowAddtionsModItems.RUBY.get(), BtowAddtionsModBlocks.DIVINEORE.get(),
				BtowAddtionsModItems.RAW_DIVINE_ORE.get(), BtowAddtionsModBlocks.SHEIKAH_GEM_ORE_DEPOSIT.get(), BtowAddtionsModItems.SHEIKAH_GEM.get(),
				BtowAddtionsModBlocks.STEEL_ORE.get(), BtowAddtionsModItems.STEEL_ORE.get(), BtowAddtionsModBlocks.MALICE.get(),
				BtowAddtionsModItems.MALICE.get());
		drops.forEach((block, item) -> {
			List<ItemStack> dropped = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			assertEquals(1, dropped.size());
			assertSame(item, dropped.get(0).m_41720_(), block.getRegistryName().toString());
		});
	}

	/** J28: source and flowing malice fluid are registered; its bucket, used looking down at the ground, places the fluid block. */
	@Test
	void maliceBucketPlacesTheMaliceFluid() {
		StandInLoader.load();
		Fluid source = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("btow_addtions:malicefluid"));
		Fluid flowing = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("btow_addtions:flowing_malicefluid"));
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertTrue(source.m_6212_(flowing));
		assertSame(source, ((LiquidBlock) BtowAddtionsModBlocks.MALICEFLUID.get()).getFluid());
		assertSame(BtowAddtionsModItems.MALICEFLUID_BUCKET.get(), source.m_6859_());

		ServerLevel level = StandInLoader.server().m_129783_();
		BlockPos ground = new BlockPos(7000, 64, 7000);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		ServerPlayer player = playerAt(level, 7000.5, 65, 7000.5);
		player.m_146926_(90f);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BtowAddtionsModItems.MALICEFLUID_BUCKET.get()));
		InteractionResultHolder<ItemStack> result = BtowAddtionsModItems.MALICEFLUID_BUCKET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(result.m_19089_().m_19077_());
		assertSame(Items.f_42446_, result.m_19095_().m_41720_());
		assertSame(BtowAddtionsModBlocks.MALICEFLUID.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(ground).m_60734_());
	}

	/** J32: the shrine item used on the ground lights the portal; an entity in it goes to the shrine's level, and back. */
	@Test
	void shrineItemLightsThePortalThatTakesEntitiesToTheShrine() {
		MinecraftServer server = StandInLoader.server();
		ServerLevel overworld = server.m_129783_();
		ServerLevel shrine = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("btow_addtions:shrinedi")));
		assertNotNull(shrine);
		BlockPos ground = new BlockPos(-7000, 64, -7000);
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		ServerPlayer player = playerAt(overworld, -6997.5, 65, -6997.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BtowAddtionsModItems.SHRINEDI.get()));
		InteractionResult result = BtowAddtionsModItems.SHRINEDI.get().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		assertSame(InteractionResult.SUCCESS, result);
		Block portal = BtowAddtionsModBlocks.SHRINEDI_PORTAL.get();
		assertSame(portal, overworld.m_8055_(ground.m_7494_()).m_60734_());
		assertSame(portal, overworld.m_8055_(ground.m_7494_().m_7494_()).m_60734_());

		server.m_5705_(() -> true);
		assertSame(overworld, player.f_19853_);
		player.m_6034_(-6999.5, 65.2, -6999.5);
		server.m_5705_(() -> true);
		assertSame(shrine, player.f_19853_);
		assertTrue(shrine.entities().contains(player));
		assertFalse(overworld.entities().contains(player));
		assertSame(ShrinediPortalBlock.SHRINEDI, shrine.m_46472_());

		shrine.m_46597_(ground.m_7494_(), portal.m_49966_());
		server.m_5705_(() -> true);
		assertSame(overworld, player.f_19853_);
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
	}

	/** J33, the fluid's part: client setup puts both malice fluid forms in the translucent layer only. */
	@Test
	void maliceFluidRendersTranslucent() {
		StandInLoader.load();
		for (Fluid fluid : List.of(BtowAddtionsModFluids.MALICEFLUID.get(), BtowAddtionsModFluids.FLOWING_MALICEFLUID.get())) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110451_()));
		}
	}
}
