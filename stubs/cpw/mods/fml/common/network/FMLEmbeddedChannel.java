// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side's end of a mod channel: a netty EmbeddedChannel with the mod's handlers. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	/**
	 * Takes no channel name or side, unlike Forge's constructor.
	 */
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
