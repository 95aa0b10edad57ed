// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.world.item.CreativeModeTab;

public abstract class ItemGroup {
	// The combat tab is made here, so that it exists whichever of the two classes is loaded first.
	public static final CreativeModeTab field_78037_j = CreativeModeTab.vanilla("combat", "golden_sword");
}
