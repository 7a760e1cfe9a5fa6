// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// Keeps only the material, unlike the game, which also sets durability and attack damage.
		this.material = material;
	}
}
