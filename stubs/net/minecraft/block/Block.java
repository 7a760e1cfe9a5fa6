// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");

	/** Host side: what the setters below were given. */
	public final Material material;
	public float hardness;
	public float resistance;
	public float lightLevel;
	public String name;
	public String textureName;
	public int lightOpacity;
	public SoundType stepSound;
	public CreativeTabs tab;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel = -1;

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	protected Block(Material material) {
		this.material = material;
	}

	/**
	 * Minecraft also raises resistance to five times the hardness; this stub does not.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stored as given; Minecraft stores three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Minecraft stores this as an int, multiplied by 15.
	 */
	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** onBlockPlacedBy: called by the host's item once an entity has placed this block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/**
	 * Empty here, unlike Minecraft, which registers textureName as the icon that getIcon returns.
	 */
	public void func_149651_a(IIconRegister reg) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}
}
