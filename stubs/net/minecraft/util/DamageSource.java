// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
