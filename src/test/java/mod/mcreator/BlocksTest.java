/*
 * Checks the mod's eight blocks after one client-side load that runs before all tests. It covers
 * their recorded properties, the recipes for them and for the knife, the facing metadata and tick
 * that placing a block stores, and that every face icon and texture file exists. The after-hook
 * clears the client player that the placing test sets.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@After
	public void noClientPlayer() {
		// Resets the static client player so a player set by one test cannot leak into the next.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void blocksAreRegisteredWithTheirProperties() {
		// Ids 176 to 183 hold the eight blocks: five BlokSklo blocks, then Blok1 to Blok3.
		for (int id = 176; id <= 183; id++) {
			String name = Block.field_149771_c.names.get(id);
			Block block = (Block) Block.field_149771_c.func_82594_a(name);
			assertSame(block, GameRegistry.blocks.get(name));
			assertEquals(name, block.name);
			assertEquals(2F, block.hardness, 0F);
			assertEquals(10F, block.resistance, 0F);
			assertEquals("blocks", block.tab.label);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(0, block.harvestLevel);
			// Names starting with BlokSklo need the glass sound and field_151592_s; all others
			// need the metal sound and field_151576_e.
			boolean glass = name.startsWith("BlokSklo");
			assertSame(glass ? Block.field_149778_k : Block.field_149777_j, block.stepSound);
			Material material = glass ? Material.field_151592_s : Material.field_151576_e;
			assertSame(material, block.material);
		}
	}

	/**
	 * A Block becomes a one-block stack and an Item a stack of one; a stack or null stays as it
	 * is, and fewer than nine cells throws.
	 */
	private static ItemStack[] grid(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i]) : cells[i] instanceof Item ? new ItemStack((Item) cells[i], 1) : (ItemStack) cells[i];
		}
		return grid;
	}

	@Test
	public void craftingGridsMakeTheirOutputs() {
		Block stone = Blocks.field_150348_b;
		Block glass = Blocks.field_150359_w;
		// Wool of damage 9 over stone makes Blok1 and damage 1 makes Blok2. Damage 0 must match
		// nothing, so the damage value is part of the match.
		for (int damage : new int[] {9, 1, 0}) {
			ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, damage);
			ItemStack made = GameRegistry.findMatchingRecipe(grid(wool, wool, null, stone, stone, null, null, null, null));
			if (damage == 0) {
				assertNull(made);
			} else {
				assertSame(damage == 9 ? mcreator_blok1.block : mcreator_blok2.block, made.block);
				assertEquals(1, made.field_77994_a);
			}
		}
		ItemStack wool1 = new ItemStack(Blocks.field_150325_L, 1, 1);
		// Wool at the corners and centre with glass between yields 16 BlokSklo1.
		ItemStack made = GameRegistry.findMatchingRecipe(grid(wool1, glass, wool1, glass, wool1, glass, wool1, glass, wool1));
		assertSame(mcreator_blokSklo1.block, made.block);
		assertEquals(16, made.field_77994_a);
		Item iron = Items.field_151042_j;
		Block button = Blocks.field_150430_aB;
		// Iron down the middle above field_151055_y, with a button on each side, gives three
		// knives.
		made = GameRegistry.findMatchingRecipe(grid(null, iron, null, button, iron, button, null, Items.field_151055_y, null));
		assertSame(mcreator_knife1.item, made.item);
		assertEquals(3, made.field_77994_a);
	}

	/** Places the block as the game's item does: set it, then tell it who placed it. */
	private static void place(World world, int x, int y, int z, Block block, EntityPlayer placer) {
		world.func_147449_b(x, y, z, block);
		block.func_149689_a(world, x, y, z, placer, new ItemStack(block));
	}

	@Test
	public void placingABlockStoresThePlacersFacingAndSchedulesATick() {
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		EntityPlayer placer = new EntityPlayer();
		for (int id = 176; id <= 183; id++) {
			Block block = (Block) Block.field_149771_c.func_82594_a(Block.field_149771_c.names.get(id));
			World world = new World();
			// Yaw 90 must store metadata 1 and yaw -90 must store metadata 3. The first placing
			// queues one tick of delay 10 for this block at (1, 2, 3); it is read as the first
			// tick because each World is new.
			placer.field_70177_z = 90F;
			place(world, 1, 2, 3, block, placer);
			assertEquals(1, world.func_72805_g(1, 2, 3));
			assertSame(block, world.ticks.get(0).block);
			assertEquals(Arrays.asList(1, 2, 3), world.ticks.get(0).position);
			assertEquals(10, world.ticks.get(0).delay);
			placer.field_70177_z = -90F;
			place(world, 4, 5, 6, block, placer);
			assertEquals(3, world.func_72805_g(4, 5, 6));
		}
	}

	/** An icon that is the name of its texture. */
	private static class NamedIcon implements IIcon {
		final String name;

		NamedIcon(String name) {
			this.name = name;
		}
	}

	@Test
	public void facesUseTheirTexturesAndEveryTextureShips() {
		List<String> textures = new ArrayList<>();
		// Records each texture the block asks for under blocks/ and returns an icon named for it.
		IIconRegister register = name -> {
			textures.add("blocks/" + name);
			return new NamedIcon(name);
		};
		for (String name : Block.field_149771_c.names.values()) {
			Block block = (Block) Block.field_149771_c.func_82594_a(name);
			block.func_149651_a(register);
			textures.add("blocks/" + block.textureName);
		}
		// BlokSklo1 at metadata 0 shows Terra_Glass1 on sides 0, 1, 4 and 5 and Terra_Glass2 on
		// sides 2 and 3.
		String[] faces = {"Terra_Glass1", "Terra_Glass1", "Terra_Glass2", "Terra_Glass2", "Terra_Glass1", "Terra_Glass1"};
		for (int side = 0; side < 6; side++) {
			assertEquals(faces[side], ((NamedIcon) mcreator_blokSklo1.block.func_149691_a(side, 0)).name);
		}
		for (String name : Item.field_150901_e.names.values()) {
			textures.add("items/" + ((Item) Item.field_150901_e.func_82594_a(name)).textureName);
		}
		// Each gathered name must be a PNG under /assets/minecraft/textures on the test classpath;
		// the assertion message is that name.
		for (String texture : textures) {
			assertNotNull(texture, getClass().getResource("/assets/minecraft/textures/" + texture + ".png"));
		}
	}
}
