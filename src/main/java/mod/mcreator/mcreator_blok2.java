/*
 * Defines a second block type with the same lifecycle wiring. A static initializer creates one
 * shared block. preInit registers it with GameRegistry, and load adds a shaped recipe that yields
 * one. The fuel, generation, server-start and renderer hooks are empty. It differs from
 * mcreator_blok1 only in names, texture, the number 182 and the recipe damage value.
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

public class mcreator_blok2 {
   /**
    * One value shared across instances; TerraNova.preInit stores the mod object here before
    * calling preInit.
    */
   public static Object instance;
      public int addFuel(ItemStack fuel) {
         return 0;
      }
      public void generateSurface(World world, Random random, int chunkX, int chunkZ){
      }
      public void serverLoad(FMLServerStartingEvent event){
      }
      public void preInit(FMLPreInitializationEvent event){
         // block is non-null here because class initialization, triggered when TerraNova built
         // this object, already ran the static block.
         GameRegistry.registerBlock(block, "Blok2");
      }
      public void registerRenderers() {
      }
      public void load(){
         // Only the top-left 2x2 needs items, since the unmapped 'X' leaves five slots empty: two
         // field_150325_L with damage 1 sit above two field_150348_b.
         GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "34X", "XXX", '0', new ItemStack(Blocks.field_150325_L, 1, 1), '1', new ItemStack(Blocks.field_150325_L, 1, 1), '3', new ItemStack(Blocks.field_150348_b, 1), '4', new ItemStack(Blocks.field_150348_b, 1)});
      }
      public void generateNether(World world, Random random, int chunkX, int chunkZ){
      }
   public static BlockBlok2 block;
   static {
      // Each chained call returns a Block-typed value, so the final result needs a cast back to
      // BlockBlok2.
      block = (BlockBlok2)new BlockBlok2().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("Blok2").func_149658_d("Terra_Block2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
      block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
      Block.field_149771_c.func_148756_a(182, "Blok2", block);
      block.setHarvestLevel("pickaxe", 0);
   }
   /**
    * The six icon fields all load "Terra_Block2", so the faces look identical even though each
    * side has its own field.
    */
   static class BlockBlok2 extends Block {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      Random field_149942_b = new Random();
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;
         protected BlockBlok2() {
            super(Material.field_151576_e);
         }
         public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // For a value of 180 the expression feeds 2.5 into the helper, and & 3 keeps any
            // outcome in 0..3, turning 5 into 1 and -2 into 2.
            if (entity != null && world != null) {
               // store the placer's facing (0-3) from yaw as metadata
               int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
               world.func_72921_c(x, y, z, facing, 2);
            }
            // Sits after the null-checked block, so it runs even without an entity; its last
            // argument is the 10 from func_149738_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
         }
         @Override
         public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
        	    // Nothing sets red to true, so this returns 0.
        	    return red ? 1 : 0;
         }
         @SideOnly(Side.CLIENT)
         public IIcon func_149691_a(int side, int meta) {
            // Side 4 gives st4 and side 5 gives st3, out-of-range sides return gor, and meta plays
            // no part.
            if (side == 0) {
               return this.gor;
            }
            if (side == 1) {
               return this.dol;
            }
            if (side == 2) {
               return this.st1;
            }
            if (side == 3) {
               return this.st2;
            }
            if (side == 4) {
               return this.st4;
            }
            if (side == 5) {
               return this.st3;
            }
            return this.gor;
         }
         @Override
		@SideOnly(Side.CLIENT)
         public void func_149651_a(IIconRegister reg) {
            this.gor = reg.func_94245_a("Terra_Block2");
            this.dol = reg.func_94245_a("Terra_Block2");
            this.st1 = reg.func_94245_a("Terra_Block2");
            this.st2 = reg.func_94245_a("Terra_Block2");
            this.st3 = reg.func_94245_a("Terra_Block2");
            this.st4 = reg.func_94245_a("Terra_Block2");
         }
         @Override
         public int func_149645_b() {
        	   return 0;
         }
         @Override
         public int func_149738_a(World world) {
            return 10;
         }
         @Override
         public int func_149745_a(Random random) {
            return 1;
         }
   }

}
