// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public WorldProvider field_73011_w = new WorldProvider();

	/** Host side: the blocks placed, their metadata and the ticks scheduled, by position. */
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final List<ScheduledTick> ticks = new ArrayList<>();

	public static class ScheduledTick {
		public final List<Integer> position;
		public final Block block;
		public final int delay;

		ScheduledTick(List<Integer> position, Block block, int delay) {
			this.position = position;
			this.block = block;
			this.delay = delay;
		}
	}

	/** setBlock. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Unlike the game, any y is accepted and old metadata stays, while the game resets it to
		// 0.
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/** setBlockMetadataWithNotify. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		// The flag is ignored and the whole int is kept, while the game stores only 0 to 15.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** getBlockMetadata. */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** scheduleBlockUpdate. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(new ScheduledTick(Arrays.asList(x, y, z), block, delay));
	}
}
