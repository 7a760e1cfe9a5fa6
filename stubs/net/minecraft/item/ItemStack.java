// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A stack of a block or of an item. */
public class ItemStack {
	/**
	 * The game makes a block's stack through the block's item, but here block and item are kept
	 * apart, so a block stack never equals its item's.
	 */
	public final Block block;
	public final Item item;
	/** The stack size. */
	public int field_77994_a;
	/** The damage (for wool, its colour). */
	public int field_77991_e;

	private ItemStack(Block block, Item item, int size, int damage) {
		this.block = block;
		this.item = item;
		this.field_77994_a = size;
		this.field_77991_e = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(block, null, size, damage);
	}

	public ItemStack(Item item, int size) {
		this(null, item, size, 0);
	}

	/** Same block or item and same damage. */
	public boolean func_77969_a(ItemStack other) {
		return other != null && block == other.block && item == other.item && field_77991_e == other.field_77991_e;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (block != null ? block.name : item.name) + "@" + field_77991_e;
	}
}
