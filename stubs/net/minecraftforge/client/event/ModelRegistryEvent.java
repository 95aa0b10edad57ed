// Stand-in for Minecraft/Forge: posted on the mod bus when the client registers its models (the stand-in loads none).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
