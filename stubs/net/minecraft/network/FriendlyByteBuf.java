// Stand-in for Minecraft/Forge.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;
import net.minecraft.core.BlockPos;


public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (writerIndex + 4 > data.length)
			data = Arrays.copyOf(data, data.length * 2);
		ByteBuffer.wrap(data).putInt(writerIndex, value);
		writerIndex += 4;
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readInt past the written bytes (" + readerIndex + " of " + writerIndex + ")");
		int value = ByteBuffer.wrap(data).getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	// writeBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints, 12 bytes, where Minecraft packs the position into one 8-byte long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	// readBlockPos
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
