// Stand-in: with no network, no buffer has anything in it.
package net.minecraft.network;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	public BlockPos m_130135_() {
		throw new IndexOutOfBoundsException();
	}
}
