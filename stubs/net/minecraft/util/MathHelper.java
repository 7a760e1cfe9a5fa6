// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package net.minecraft.util;

public class MathHelper {
	/** The greatest int not above value. */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
