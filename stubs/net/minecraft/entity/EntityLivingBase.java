// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package net.minecraft.entity;

public class EntityLivingBase {
	/** Yaw, in degrees. */
	public float field_70177_z;
}
