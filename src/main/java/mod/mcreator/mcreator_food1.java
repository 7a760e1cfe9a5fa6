/*
 * Creates and registers the food item in the static initializer, so the item exists as soon as the
 * class is initialised. The lifecycle hooks are all empty, and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_food1 {

	public static Item item;
	public static Object instance;

	static {
		// Heals 4 with saturation 0.3; not wolf food.
		item = (new ItemFood(4, 0.3F, false)).func_77655_b("Food1").func_111206_d("Food1");
		// Registers the item under numeric id 425 and the name Food1; LoaderTest expects id 425 to
		// give back this item.
		Item.field_150901_e.func_148756_a(425, "Food1", item);
	}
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
