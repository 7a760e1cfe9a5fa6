// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** The server's handler of one player's connection. */
public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
