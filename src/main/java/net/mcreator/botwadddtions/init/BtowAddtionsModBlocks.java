/*
 * Declares fourteen blocks for deferred registration under the btow_addtions namespace, and each
 * supplier constructs a new instance of its block class when the register processes the block
 * registry. The biome injector reads MALICE through get() as a surface material, which only works
 * after this registration has run. No other logic lives here; each block's behaviour is defined in
 * its own class.
 */
package net.mcreator.botwadddtions.init;

import net.mcreator.botwadddtions.block.DivinegoldblockBlock;
import net.mcreator.botwadddtions.block.DivineoreBlock;
import net.mcreator.botwadddtions.block.LuminousStoneBlockBlock;
import net.mcreator.botwadddtions.block.MaliceBlock;
import net.mcreator.botwadddtions.block.MalicefluidBlock;
import net.mcreator.botwadddtions.block.MalicelightBlock;
import net.mcreator.botwadddtions.block.RubyBlockBlock;
import net.mcreator.botwadddtions.block.RubyOreBlock;
import net.mcreator.botwadddtions.block.SheikahGemOreDepositBlock;
import net.mcreator.botwadddtions.block.ShrinediPortalBlock;
import net.mcreator.botwadddtions.block.SteelBlockBlock;
import net.mcreator.botwadddtions.block.SteelOreBlock;
import net.mcreator.botwadddtions.block.ThickMossBlock;
import net.mcreator.botwadddtions.block.ZLbrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtowAddtionsModBlocks {
	/**
	 * Uses the same namespace as the biome and enchantment registers, so all of the mod's ids
	 * share one prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "btow_addtions");
	/**
	 * Each path string becomes the block's registry name, which saved worlds store to identify
	 * placed blocks, so renaming one changes how existing worlds resolve it.
	 */
	public static final RegistryObject<Block> DIVINEORE = REGISTRY.register("divineore", () -> new DivineoreBlock());
	public static final RegistryObject<Block> THICK_MOSS = REGISTRY.register("thick_moss", () -> new ThickMossBlock());
	public static final RegistryObject<Block> SHEIKAH_GEM_ORE_DEPOSIT = REGISTRY.register("sheikah_gem_ore_deposit", () -> new SheikahGemOreDepositBlock());
	public static final RegistryObject<Block> LUMINOUS_STONE_BLOCK = REGISTRY.register("luminous_stone_block", () -> new LuminousStoneBlockBlock());
	/**
	 * MALICE is the underwater material in the DANGOUS_PLAINS surface rule built by the biome
	 * injector.
	 */
	public static final RegistryObject<Block> MALICE = REGISTRY.register("malice", () -> new MaliceBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> MALICELIGHT = REGISTRY.register("malicelight", () -> new MalicelightBlock());
	public static final RegistryObject<Block> DIVINEGOLDBLOCK = REGISTRY.register("divinegoldblock", () -> new DivinegoldblockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SHRINEDI_PORTAL = REGISTRY.register("shrinedi_portal", () -> new ShrinediPortalBlock());
	public static final RegistryObject<Block> MALICEFLUID = REGISTRY.register("malicefluid", () -> new MalicefluidBlock());
	public static final RegistryObject<Block> Z_LBRICK = REGISTRY.register("z_lbrick", () -> new ZLbrickBlock());
}
