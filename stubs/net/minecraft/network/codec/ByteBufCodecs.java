// Stand-in for Minecraft's ByteBufCodecs: codecs of plain values.
package net.minecraft.network.codec;

import io.netty.buffer.ByteBuf;

public interface ByteBufCodecs {
	StreamCodec<ByteBuf, Integer> INT = new StreamCodec<>() {
		@Override
		public Integer decode(ByteBuf buffer) {
			return buffer.readInt();
		}

		@Override
		public void encode(ByteBuf buffer, Integer value) {
			buffer.writeInt(value);
		}
	};
	StreamCodec<ByteBuf, Double> DOUBLE = new StreamCodec<>() {
		@Override
		public Double decode(ByteBuf buffer) {
			return buffer.readDouble();
		}

		@Override
		public void encode(ByteBuf buffer, Double value) {
			buffer.writeDouble(value);
		}
	};
}
