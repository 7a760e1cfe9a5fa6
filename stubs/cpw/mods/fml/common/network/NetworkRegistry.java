// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The channel attribute that holds the connection's handler (the player's, on the server). */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:nethandler");

	/** Host side: each mod's GUI handler and each channel by name, as registered. */
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();
	public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/**
	 * A repeated name replaces the old pair here; Forge throws for a name that is taken or
	 * reserved.
	 */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> result = new EnumMap<>(Side.class);
		for (Side side : Side.values()) {
			result.put(side, new FMLEmbeddedChannel(handlers));
		}
		channels.put(name, result);
		return result;
	}

	public FMLEmbeddedChannel getChannel(String name, Side source) {
		return channels.get(name).get(source);
	}
}
