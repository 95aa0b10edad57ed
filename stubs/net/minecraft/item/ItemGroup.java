// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.world.item.CreativeModeTab;

public abstract class ItemGroup {
	public static final CreativeModeTab field_78037_j = CreativeModeTab.f_40757_;
}
