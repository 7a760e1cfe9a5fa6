/*
 * Main mod object that FML creates and drives through its lifecycle events. Constructing it also
 * builds eleven component objects, and each handler fans out to them in one fixed order. preInit
 * hands each component the mod instance and calls its preInit. load registers this object as fuel
 * handler and world generator, adds an event listener, a GUI handler and a network channel, then
 * calls each component's load. serverLoad forwards the start event, and the game later calls
 * getBurnTime and generate, which query the same components.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = TerraNova.MODID, version = TerraNova.VERSION)
public class TerraNova implements IFuelHandler, IWorldGenerator
{
   public static final String MODID = "TerraNova" ;
   public static final String VERSION = "1.0.0 Beta" ;


   /**
    * FML fills this with an instance of the class named for the running side; preInit calls its
    * registerRenderers as its last step.
    */
   @SidedProxy(clientSide = "mod.mcreator.ClientProxyTerraNova", serverSide = "mod.mcreator.CommonProxyTerraNova")
public static CommonProxyTerraNova proxy ;
   /**
    * Set by FML to the mod object; preInit copies it into every component before their own preInit
    * runs.
    */
   @Mod.Instance(TerraNova.MODID)
public static TerraNova instance ;
   /**
    * Building each component also initialises its class, so mcreator_blok1 and mcreator_blok2 have
    * created their block before any lifecycle handler runs.
    */
   mcreator_food1 food1 = new mcreator_food1();
   mcreator_knife1 knife1 = new mcreator_knife1();
   mcreator_credits credits = new mcreator_credits();
   mcreator_blokSklo1 blokSklo1 = new mcreator_blokSklo1();
   mcreator_blokSklo2 blokSklo2 = new mcreator_blokSklo2();
   mcreator_blokSklo3 blokSklo3 = new mcreator_blokSklo3();
   mcreator_blokSklo4 blokSklo4 = new mcreator_blokSklo4();
   mcreator_blokSklo5 blokSklo5 = new mcreator_blokSklo5();
   mcreator_blok1 blok1 = new mcreator_blok1();
   mcreator_blok2 blok2 = new mcreator_blok2();
   mcreator_blok3 blok3 = new mcreator_blok3();

   @Override
   public int getBurnTime(ItemStack fuel) {
	      // The first component whose addFuel is nonzero wins, and that component is asked a
	      // second time for the value returned; if all eleven give 0 the result is 0. For example,
	      // if food1 gives 0 and knife1 gives 200, later components are never asked and 200 is
	      // returned. blok1 and blok2 always give 0.
	      if (this.food1.addFuel(fuel) != 0) {
			    return this.food1.addFuel(fuel);
		   }else if (this.knife1.addFuel(fuel) != 0) {
			    return this.knife1.addFuel(fuel);
		   }else if (this.credits.addFuel(fuel) != 0) {
			    return this.credits.addFuel(fuel);
		   }else if (this.blokSklo1.addFuel(fuel) != 0) {
			    return this.blokSklo1.addFuel(fuel);
		   }else if (this.blokSklo2.addFuel(fuel) != 0) {
			    return this.blokSklo2.addFuel(fuel);
		   }else if (this.blokSklo3.addFuel(fuel) != 0) {
			    return this.blokSklo3.addFuel(fuel);
		   }else if (this.blokSklo4.addFuel(fuel) != 0) {
			    return this.blokSklo4.addFuel(fuel);
		   }else if (this.blokSklo5.addFuel(fuel) != 0) {
			    return this.blokSklo5.addFuel(fuel);
		   }else if (this.blok1.addFuel(fuel) != 0) {
			    return this.blok1.addFuel(fuel);
		   }else if (this.blok2.addFuel(fuel) != 0) {
			    return this.blok2.addFuel(fuel);
		   }else if (this.blok3.addFuel(fuel) != 0) {
			    return this.blok3.addFuel(fuel);
		   }
   return 0;
   }

   @Override
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
	      // Turns chunk indices into the block coordinates of the chunk's corner, e.g. chunk 3
	      // starts at block 48 and chunk -2 at block -32.
	      chunkX *= 16;
	      chunkZ *= 16;
	      // A field value of -1 calls generateNether and 0 calls generateSurface; any other value
	      // runs nothing. All calls share one Random, so each component's draws depend on how many
	      // values earlier ones consumed, and reordering these pairs changes the output.
	      if (world.field_73011_w.field_76574_g==-1)
	     	this.food1.generateNether(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==0)
	     	this.food1.generateSurface(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==-1)
	     	 this.knife1.generateNether(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==0)
	     	 this.knife1.generateSurface(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==-1)
	     	 this.credits.generateNether(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==0)
	     	 this.credits.generateSurface(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==-1)
	     	 this.blokSklo1.generateNether(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==0)
	     	 this.blokSklo1.generateSurface(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==-1)
	     	 this.blokSklo2.generateNether(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==0)
	     	 this.blokSklo2.generateSurface(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==-1)
	     	 this.blokSklo3.generateNether(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==0)
	     	 this.blokSklo3.generateSurface(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==-1)
	     	 this.blokSklo4.generateNether(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==0)
	     	 this.blokSklo4.generateSurface(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==-1)
	     	 this.blokSklo5.generateNether(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==0)
	     	 this.blokSklo5.generateSurface(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==-1)
	     	 this.blok1.generateNether(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==0)
	     	 this.blok1.generateSurface(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==-1)
	     	 this.blok2.generateNether(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==0)
	     	 this.blok2.generateSurface(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==-1)
	     	 this.blok3.generateNether(world, random, chunkX, chunkZ);
	      if (world.field_73011_w.field_76574_g==0)
	     	 this.blok3.generateSurface(world, random, chunkX, chunkZ);
   }
   @Mod.EventHandler
   public void load(FMLInitializationEvent event){
	      // Registering this object is what makes the game call getBurnTime and generate above.
	      GameRegistry.registerFuelHandler(this);
	      GameRegistry.registerWorldGenerator(this, 1);
	      MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTerraNova());
	      NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	      // The channel carries IPacketTerraNova packets through ChannelHandlerTerraNova under the
	      // name MODID.
	      NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerTerraNova());
	      // FML runs load after preInit, so each component's block is already registered when its
	      // recipe is added here.
	      this.food1.load();
	      this.knife1.load();
	      this.credits.load();
	      this.blokSklo1.load();
	      this.blokSklo2.load();
	      this.blokSklo3.load();
	      this.blokSklo4.load();
	      this.blokSklo5.load();
	      this.blok1.load();
	      this.blok2.load();
	      this.blok3.load();
   }
   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event){
	      // Forwards the same start event to every component in field order.
	      this.food1.serverLoad(event);
	      this.knife1.serverLoad(event);
	      this.credits.serverLoad(event);
	      this.blokSklo1.serverLoad(event);
	      this.blokSklo2.serverLoad(event);
	      this.blokSklo3.serverLoad(event);
	      this.blokSklo4.serverLoad(event);
	      this.blokSklo5.serverLoad(event);
	      this.blok1.serverLoad(event);
	      this.blok2.serverLoad(event);
	      this.blok3.serverLoad(event);
   }
   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event){
	      // instance is assigned to all eleven components before any of their preInit calls, so
	      // each sees it set regardless of its position.
	      this.food1.instance = instance;
	      this.knife1.instance = instance;
	      this.credits.instance = instance;
	      this.blokSklo1.instance = instance;
	      this.blokSklo2.instance = instance;
	      this.blokSklo3.instance = instance;
	      this.blokSklo4.instance = instance;
	      this.blokSklo5.instance = instance;
	      this.blok1.instance = instance;
	      this.blok2.instance = instance;
	      this.blok3.instance = instance;
	      this.food1.preInit(event);
	      this.knife1.preInit(event);
	      this.credits.preInit(event);
	      this.blokSklo1.preInit(event);
	      this.blokSklo2.preInit(event);
	      this.blokSklo3.preInit(event);
	      this.blokSklo4.preInit(event);
	      this.blokSklo5.preInit(event);
	      this.blok1.preInit(event);
	      this.blok2.preInit(event);
	      this.blok3.preInit(event);
	      // Runs after every component's preInit, so all blocks are registered before the proxy
	      // hook is called.
	      proxy.registerRenderers(this);
   }

   /**
    * Both methods return null for every id, so no GUI element is supplied on either side.
    */
   public static class GuiHandler
	      implements IGuiHandler
	   {
	      public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	      {
	        return null;
	      }
	      public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	      {
	         return null;
	      }
	   }
}
