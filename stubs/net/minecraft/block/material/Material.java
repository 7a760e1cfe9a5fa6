// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151592_s = new Material("glass");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
