/*
 * Loads the mod on each side and checks the host's wiring. This covers the instance field, the
 * side's proxy class, the eight blocks at ids 176 to 183 in order, and the knife and food at 424
 * and 425. It also covers the mod as fuel handler and as world generator of weight 1, the global
 * event listener, and the GUI handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class LoaderTest {

	private static void assertLoaded(Side side, Class<?> proxyClass) throws Exception {
		Object mod = Loader.load(side);
		assertSame(mod, TerraNova.instance);
		assertEquals(proxyClass, TerraNova.proxy.getClass());
		String[] blocks = {"BlokSklo1", "BlokSklo2", "BlokSklo3", "BlokSklo4", "BlokSklo5", "Blok1", "Blok2", "Blok3"};
		for (int i = 0; i < blocks.length; i++) {
			assertEquals(blocks[i], Block.field_149771_c.names.get(176 + i));
			assertSame(Block.field_149771_c.func_82594_a(blocks[i]), GameRegistry.blocks.get(blocks[i]));
		}
		assertSame(mcreator_knife1.item, Item.field_150901_e.func_148754_a(424));
		assertSame(mcreator_food1.item, Item.field_150901_e.func_148754_a(425));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		// Only the last listener is checked, since the bus list is static and each load adds to
		// it.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(MinecraftForge.EVENT_BUS.listeners.size() - 1) instanceof mcreator_GlobalEventsTerraNova);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof TerraNova.GuiHandler);
	}

	@Test
	public void startsOnTheClient() throws Exception {
		assertLoaded(Side.CLIENT, ClientProxyTerraNova.class);
	}

	@Test
	public void startsOnTheServer() throws Exception {
		assertLoaded(Side.SERVER, CommonProxyTerraNova.class);
	}
}
