// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

/**
 * The start: does the host's part for the mod and no more, as Forge would load it on one side.
 * Usage: Loader client|server
 */
public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.TerraNova";

	/** The proxy that @SidedProxy got on the last load. */
	public static Object proxy;

	/** Builds the mod, fills its @Mod.Instance and @SidedProxy fields, then runs its lifecycle. */
	public static Object load(Side side) throws Exception {
		FMLCommonHandler.instance().setEffectiveSide(side);
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		// Server starting fires right after init here, with no post-init; Forge fires post-init
		// after init, and server starting only once a server starts.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()};
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		load(side);
		System.out.println("Loaded " + MOD_CLASS + " on the " + side + " side");
		Block.field_149771_c.names.forEach((id, name) -> System.out.println("block " + id + " " + name));
		Item.field_150901_e.names.forEach((id, name) -> System.out.println("item " + id + " " + name));
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe -> " + recipe.output));
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out.println("world generator " + generator.getClass().getName() + " weight " + weight));
		MinecraftForge.EVENT_BUS.listeners.forEach(listener -> System.out.println("event listener " + listener.getClass().getName()));
		NetworkRegistry.INSTANCE.guiHandlers.values().forEach(handler -> System.out.println("gui handler " + handler.getClass().getName()));
		NetworkRegistry.INSTANCE.channels.keySet().forEach(name -> System.out.println("channel " + name));
		System.out.println("proxy " + proxy.getClass().getName());
	}
}
