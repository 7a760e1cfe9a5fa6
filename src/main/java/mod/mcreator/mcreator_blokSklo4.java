/*
 * Defines the BlokSklo4 block and wires it into the game. A static initializer builds the block,
 * sets its properties, gives it a full-cube bound and adds it to the block registry under id 179,
 * all when the class is loaded. preInit then registers it with GameRegistry, and load adds a
 * shaped recipe that yields 16 blocks. The nested block class stores the placer's facing as
 * metadata and schedules a tick on placement. It picks one of six icons by side, and those icons
 * are filled at icon registration. The other hooks return 0 or do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blokSklo4 {
	
	public static BlockBlokSklo4 block;
	public static Object instance;

	static {
		// Each chained setter returns the block, so the cast restores the nested type. The
		// textures actually drawn come from func_149651_a, not from the texture name set here.
		block = (BlockBlokSklo4) (new BlockBlokSklo4()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("BlokSklo4").func_149658_d("Terra_Glass4").func_149713_g(0).func_149672_a(Block.field_149778_k)
				.func_149647_a(CreativeTabs.field_78030_b);
		// The bounds span the whole unit cube, from 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to Block.field_149771_c with numeric id 179 and name BlokSklo4.
		// mcreator_blokSklo5 uses 180, so each block class needs its own id.
		Block.field_149771_c.func_148756_a(179, "BlokSklo4", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlokSklo4");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Checkerboard pattern: slots 0, 2, 4, 6 and 8 (corners and centre) take
		// Blocks.field_150325_L with metadata 11, and slots 1, 3, 5 and 7 take
		// Blocks.field_150359_w. Nine inputs give 16 blocks.
		GameRegistry.addRecipe(new ItemStack(block,16), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L,1, 11), '1', new ItemStack(Blocks.field_150359_w,1),'2',new ItemStack(Blocks.field_150325_L,1, 11), '3', new ItemStack(Blocks.field_150359_w,1), '4', new ItemStack(Blocks.field_150325_L,1, 11), '5', new ItemStack(Blocks.field_150359_w,1),'6',new ItemStack(Blocks.field_150325_L,1, 11), '7', new ItemStack(Blocks.field_150359_w,1), '8', new ItemStack(Blocks.field_150325_L,1, 11)});
	}

	static class BlockBlokSklo4 extends Block
	{

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockBlokSklo4()
		{
			super(Material.field_151592_s);
		}

		/**
		 * Writes a facing into the metadata only when both the placer and the world are
		 * present. The tick is scheduled on every placement, with the delay from func_149738_a (10).
		 */
		@Override
		 public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		 {
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as metadata
		       int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D)&3;
		 
		       // Worked example: a yaw of -90 gives floor(-1 + 0.5) = -1, and -1 & 3 is 3.
		       // Negative yaws therefore still map into 0-3.
		       world.func_72921_c(x, y, z, facing, 2);
			}
		   world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		 }

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Returns 1 only while red is true. Red starts out false.
			return red?1:0;
		}

		/**
		 * Picks the icon by side alone; meta is never consulted. Sides 4 and 5 return st4 and st3,
		 * the reverse of the field order. Any side outside 0-5 falls back to gor.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			{
				if(side == 0)
				{
					return gor;
				}
				if(side == 1)
				{
					return dol;
				}
				if(side == 2)
				{
					return st1;
				}
				if(side == 3)
				{
					return st2;
				}
				if(side == 4)
				{
					return st4;
				}
				if(side == 5)
				{
					return st3;
				}
			}
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// Fills the icon fields that func_149691_a reads. Until this runs they are null, and
			// func_149691_a returns null. Sides 0, 1, 4 and 5 end up with Terra_Glass4, and sides
			// 2 and 3 with Terra_Glass5.
			gor = reg.func_94245_a("Terra_Glass4");
			dol = reg.func_94245_a("Terra_Glass4");
			st1 = reg.func_94245_a("Terra_Glass5");
			st2 = reg.func_94245_a("Terra_Glass5");
			st3 = reg.func_94245_a("Terra_Glass4");
			st4 = reg.func_94245_a("Terra_Glass4");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			// This is also the delay for the tick that func_149689_a schedules on placement.
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			// The count is fixed at 1, and the random argument is ignored.
			return 1;
		}
	}
}
