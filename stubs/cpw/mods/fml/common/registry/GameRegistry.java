// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** Host side: what the mods registered, in order. */
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** A shaped recipe laid out as a 3x3 grid, row by row; an empty cell is null. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final ItemStack[] grid = new ItemStack[9];

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}

	/**
	 * Only records the pair here; Forge also registers the block and an ItemBlock for it.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** The pattern's rows come first, then pairs of a character and the stack it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		// Keys must be ItemStacks, and shapes sit at the top-left, here; Forge also takes Items
		// and Blocks as keys, and a smaller shape matches at any offset.
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new LinkedHashMap<>();
		for (int i = rows; i + 1 < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ShapedRecipe recipe = new ShapedRecipe(output);
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++) {
				recipe.grid[row * 3 + column] = keys.get(line.charAt(column));
			}
		}
		recipes.add(recipe);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	/** Host side: the output that a filled 3x3 crafting grid makes, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			boolean matches = true;
			for (int i = 0; i < 9 && matches; i++) {
				ItemStack want = recipe.grid[i];
				matches = want == null ? grid[i] == null : want.func_77969_a(grid[i]);
			}
			if (matches) {
				return recipe.output;
			}
		}
		return null;
	}

	/** Host side: a stack's burn time, the largest that a fuel handler gives. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}

	/** Host side: lets every world generator fill the chunk at these chunk indices. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators.keySet()) {
			// Seeded from the chunk indices alone; Forge also mixes in the world seed.
			Random random = new Random(31L * chunkX + chunkZ);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
