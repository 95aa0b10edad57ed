// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.material;

/**
 * Bare identities; Minecraft's materials also carry color and flags.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
