// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50122_ = register("granite", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76315_);
	public static final Block f_50546_ = register("coarse_dirt", Material.f_76315_);
	public static final Block f_49994_ = register("gravel", Material.f_76315_);
	public static final Block f_49999_ = register("oak_log", Material.f_76315_);
	public static final Block f_50000_ = register("spruce_log", Material.f_76315_);
	public static final Block f_50002_ = register("jungle_log", Material.f_76315_);
	public static final Block f_50009_ = register("stripped_dark_oak_log", Material.f_76315_);
	public static final Block f_50051_ = register("spruce_leaves", Material.f_76315_);
	public static final Block f_50053_ = register("jungle_leaves", Material.f_76315_);
	public static final Block f_50080_ = register("obsidian", Material.f_76278_);
	public static final Block f_50471_ = register("smooth_sandstone", Material.f_76278_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76315_);
	public static final Block f_50316_ = register("player_head", Material.f_76278_);
	public static final Block f_50330_ = register("redstone_block", Material.f_76279_);
	public static final Block f_50377_ = register("prismarine", Material.f_76278_);
	public static final Block f_50273_ = register("beacon", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_50034_ = register("grass", Material.f_76315_);
	public static final Block f_50111_ = register("dandelion", Material.f_76315_);
	public static final Block f_50112_ = register("poppy", Material.f_76315_);
	public static final Block f_50191_ = register("vine", Material.f_76315_);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_50752_ = register("bedrock", Material.f_76278_);
	public static final Block field_150350_a = f_50016_;
	public static final Block field_196710_eS = f_50316_;
	public static final Block field_150451_bX = f_50330_;
	public static final Block field_180397_cI = f_50377_;
	public static final Block field_150461_bJ = f_50273_;

	/**
	 * Every block here is a plain Block with only its material, so strength, explosion resistance
	 * and sound stay at defaults: even bedrock and obsidian resist explosions with zero, and water
	 * is no LiquidBlock, unlike Minecraft.
	 */
	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
