// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.ByteBuffer;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(12);

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Holds one position as three ints, unlike Minecraft, which packs it into a long.
		bytes.putInt(pos.m_123341_()).putInt(pos.m_123342_()).putInt(pos.m_123343_()).flip();
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(bytes.getInt(), bytes.getInt(), bytes.getInt());
	}
}
