// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** Host side: what the setters below were given. */
	public String name;
	public String textureName;

	/**
	 * A plain class here, where the game's ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** Called when a player right-clicks with this item; gives back the stack held afterwards. */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		return itemstack;
	}

	public Set<String> getToolClasses(ItemStack itemstack) {
		return Collections.emptySet();
	}
}
