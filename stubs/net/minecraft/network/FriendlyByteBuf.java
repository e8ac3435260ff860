// Minecraft stand-in.
package net.minecraft.network;
/**
 * Wraps a ByteBuf, where Minecraft's class extends ByteBuf.
 */
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public FriendlyByteBuf writeByte(int value) { source.writeByte(value); return this; }
	public byte readByte() { return source.readByte(); }
}
