/*
 * Moves IPacketTerraNova packets over the mod's network channel. encodeInto lets the packet write
 * its own fields. decodeInto fills a received packet from the buffer and then runs its client or
 * server action, chosen by FML's effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerTerraNova extends FMLIndexedMessageToMessageCodec<IPacketTerraNova> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketTerraNova pkt, ByteBuf buffer) throws Exception {
		pkt.writeBytes(buffer);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer, IPacketTerraNova pkt) {
		pkt.readBytes(buffer);

		// Only CLIENT and SERVER run anything, and the packet is fully read before either execute
		// method sees it.
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				pkt.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// On the server the player comes from the network handler stored on the channel,
				// which is cast to NetHandlerPlayServer to reach its EntityPlayer field.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				pkt.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
				break;
			default:
				break;
        }
	}


}
