/*
 * Builds one block when the holder class loads, fixes its bounds and harvest rule, and enters it
 * in Block.field_149771_c as id 183 under the name Blok3. preInit registers the block with
 * GameRegistry, and load adds a shaped recipe that yields one block. When the block is placed, it
 * stores a facing in 0..3 worked out from the placer's field_70177_z and schedules itself with the
 * delay from func_149738_a. Its side icons stay null until the client-only func_149651_a fills
 * them.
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

public class mcreator_blok3 {

	static class BlockBlok3 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * These are per-side icons, null until func_149651_a sets them, and func_149691_a hands
		 * them out.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockBlok3() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no placer, no value is written, but the schedule below still runs.
			if(entity != null && world != null) {
				// The 4/360 scale gives four quarter steps per turn, and & 3 keeps facing in 0..3, so
				// a result of -1 becomes 3 and 4 becomes 0. For 100: 100*4/360+0.5 = 1.61, giving
				// 1.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The facing is stored at x,y,z, but func_149691_a ignores meta, so the facing
				// never changes which icon shows.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay is whatever func_149738_a returns, which here is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0..5 give gor, dol, st1, st2, st4 and st3, so side 4 takes st4 and side 5
			// takes st3. Any other value, such as 6, falls back to gor.
			if(side == 0)
				return gor;
			if(side == 1)
				return dol;
			if(side == 2)
				return st1;
			if(side == 3)
				return st2;
			if(side == 4)
				return st4;
			if(side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Terra_Block3");
			// All six icons load Terra_Block3, so every side looks the same.
			dol = reg.func_94245_a("Terra_Block3");
			st1 = reg.func_94245_a("Terra_Block3");
			st2 = reg.func_94245_a("Terra_Block3");
			st3 = reg.func_94245_a("Terra_Block3");
			st4 = reg.func_94245_a("Terra_Block3");
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Each setter in the chain returns a Block, so the cast restores BlockBlok3 for the field.
	 */
	public static BlockBlok3 block = (BlockBlok3) new BlockBlok3().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Blok3").func_149658_d("Terra_Block3").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// This runs after the field initializer above, so block is already built here. The bounds
		// span 0 to 1 on all three axes.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(183, "Blok3", block);
		block.setHarvestLevel("pickaxe",0);
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name Blok3 matches the registry entry and func_149663_c.
		GameRegistry.registerBlock(block, "Blok3");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Only 0, 1, 3 and 4 have keys. The two field_150325_L stacks with metadata 11 fill the
		// top-left pair, the two field_150348_b stacks sit under them, and X has no key.
		GameRegistry.addRecipe(new ItemStack(block), "01X","34X","XXX",'0',new ItemStack(Blocks.field_150325_L, 1, 11),'1',new ItemStack(Blocks.field_150325_L, 1, 11),'3',new ItemStack(Blocks.field_150348_b, 1),'4',new ItemStack(Blocks.field_150348_b, 1));
	}
}
