// Stand-in for Minecraft/Forge: draws item stacks.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
