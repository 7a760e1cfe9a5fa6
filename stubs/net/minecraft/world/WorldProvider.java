// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: -1 the Nether, 0 the surface. */
	public int field_76574_g;
}
