// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150325_L = new Block(new Material("cloth")) {}.func_149663_c("cloth");
	public static final Block field_150348_b = new Block(Material.field_151576_e) {}.func_149663_c("stone");
	public static final Block field_150359_w = new Block(Material.field_151592_s) {}.func_149663_c("glass");
	public static final Block field_150430_aB = new Block(new Material("circuits")) {}.func_149663_c("button");
}
