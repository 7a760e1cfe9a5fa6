// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		// Stored here; Forge works out the side from the calling thread.
		return side;
	}

	/** Host side: which side the code runs on from now on. */
	public void setEffectiveSide(Side side) {
		this.side = side;
	}
}
