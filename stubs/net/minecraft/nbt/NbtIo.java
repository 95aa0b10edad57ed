// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

import java.io.*;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
		data.readByte();
		data.readUTF();
		return (CompoundTag) read(data, 10);
	}

	private static Tag read(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return new NumericTag(in.readByte());
			case 2: return new NumericTag(in.readShort());
			case 3: return new NumericTag(in.readInt());
			case 4: return new NumericTag(in.readLong());
			case 5: return new NumericTag(in.readFloat());
			case 6: return new NumericTag(in.readDouble());
			case 8: return new StringTag(in.readUTF());
			case 10: {
				CompoundTag tag = new CompoundTag();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					tag.m_128365_(in.readUTF(), read(in, t));
				return tag;
			}
			default: {
				// Unknown ids are read as lists here, and arrays become ListTags; Minecraft throws
				// on unknown ids and keeps separate array tags.
				int elementType = type == 7 ? 1 : type == 11 ? 3 : type == 12 ? 4 : in.readByte();
				ListTag list = new ListTag();
				for (int i = in.readInt(); i > 0; i--)
					list.add(read(in, elementType));
				return list;
			}
		}
	}
}
