// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// There is one state only, where Minecraft has one per property combination.
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return m_49966_();
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public Item m_5456_() {
		return Item.m_41439_(this);
	}
}
