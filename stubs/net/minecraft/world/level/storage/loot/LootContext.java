// Stand-in for Minecraft/Forge: the context a block's drops are rolled in (the stand-in rolls no loot tables).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
