// Stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Three ints here; the real buffer packs the position into one long.
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public void writeInt(int value) { source.writeInt(value); }
	public int readInt() { return source.readInt(); }
}
