/*
 * A helper whose hooks all do nothing: it registers nothing, generates nothing, and addFuel
 * returns 0 for any stack. It has the same methods as the other helpers, so the client proxy calls
 * its registerRenderers as it does theirs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_credits {

	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
