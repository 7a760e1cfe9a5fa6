// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes a packet as its discriminator byte followed by encodeInto's bytes; reads the byte, builds
 * the packet class added under it and lets decodeInto fill it.
 */
@ChannelHandler.Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Byte, Class<? extends A>> classes = new HashMap<>();
	private final Map<Class<? extends A>, Byte> discriminators = new HashMap<>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		classes.put((byte) discriminator, type);
		discriminators.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	/**
	 * Outputs a bare ByteBuf here; Forge wraps the bytes in an FMLProxyPacket for the channel, and
	 * its decode takes such packets.
	 */
	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte discriminator = discriminators.get(msg.getClass());
		if (discriminator == null) {
			throw new IllegalStateException("No discriminator for " + msg.getClass());
		}
		ByteBuf buffer = ctx.alloc().buffer();
		buffer.writeByte(discriminator);
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		byte discriminator = msg.readByte();
		Class<? extends A> type = classes.get(discriminator);
		if (type == null) {
			throw new IllegalStateException("Undefined discriminator " + discriminator);
		}
		A packet = type.newInstance();
		decodeInto(ctx, msg.slice(), packet);
		out.add(packet);
	}
}
