// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The client's player; null while none is in a world. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
