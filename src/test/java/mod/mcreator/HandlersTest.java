/*
 * Checks the mod's handlers after one client-side load. It covers the knife's material and that
 * using it hurts the holder, that nothing of the mod burns, that chunk generation changes nothing,
 * and that the GUI handler opens nothing. It also checks that a packet crosses the mod channel and
 * runs on the side that reads it. The after-hook restores the client player and the client side,
 * both of which the packet test changes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class HandlersTest {

	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// Kept so the mod can be looked up in the fuel and GUI registries.
		mod = Loader.load(Side.CLIENT);
	}

	@After
	public void noClientPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
	}

	@Test
	public void theKnifeHurtsItsHolder() {
		ItemSword knife = (ItemSword) Item.field_150901_e.func_82594_a("Knife1");
		assertSame(knife, Item.field_150901_e.func_148754_a(424));
		Item.ToolMaterial material = knife.material;
		assertEquals("KNIFE1", material.name);
		assertEquals(1, material.harvestLevel);
		assertEquals(50, material.maxUses);
		assertEquals(4F, material.efficiency, 0F);
		assertEquals(7F, material.damage, 0F);
		assertEquals(3, material.enchantability);
		ItemStack stack = new ItemStack(knife, 1);
		assertEquals(Collections.singleton("sword"), knife.getToolClasses(stack));
		EntityPlayer player = new EntityPlayer();
		// Using the knife returns the same stack and must leave the holder at 13 health.
		assertSame(stack, knife.func_77659_a(stack, new World(), player));
		assertEquals(13F, player.func_110143_aJ(), 0F);
	}

	@Test
	public void nothingOfTheModBurns() {
		// The mod object itself is a fuel handler, and it gives 0 for every block, the knife and
		// the food.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		for (String name : Block.field_149771_c.names.values()) {
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Block) Block.field_149771_c.func_82594_a(name))));
		}
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_knife1.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_food1.item, 1)));
	}

	@Test
	public void generatingAChunkLeavesEveryDimensionUnchanged() {
		// In dimensions -1, 0 and 1, generating chunk (3, -2) must leave blocks, metadata and
		// ticks all empty.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertTrue(world.blocks.isEmpty() && world.metadata.isEmpty() && world.ticks.isEmpty());
		}
	}

	@Test
	public void theGuiHandlerOpensNothing() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		for (int id = 0; id < 3; id++) {
			assertNull(handler.getServerGuiElement(id, new EntityPlayer(), new World(), 0, 0, 0));
			assertNull(handler.getClientGuiElement(id, new EntityPlayer(), new World(), 0, 0, 0));
		}
	}

	/** A packet carrying one int, which records where it ran. */
	public static class IntPacket implements IPacketTerraNova {
		/**
		 * Static because decoding builds a fresh packet, so the test can only read the results
		 * here.
		 */
		static EntityPlayer ranBy;
		static String ranOn;
		static int ranWith;
		int value;

		/**
		 * Decoding creates packets through this public no-argument constructor.
		 */
		public IntPacket() {
		}

		IntPacket(int value) {
			this.value = value;
		}

		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer entity) {
			ranBy = entity;
			ranOn = "client";
			ranWith = value;
		}

		public void executeServer(EntityPlayer entity) {
			ranBy = entity;
			ranOn = "server";
			ranWith = value;
		}
	}

	@Test
	public void packetsRunOnTheSideThatReadsThem() {
		FMLEmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(TerraNova.MODID, Side.CLIENT);
		FMLEmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(TerraNova.MODID, Side.SERVER);
		// Added only on the client end. newChannel builds both ends from the same handler objects,
		// so the server end decodes discriminator 0 too.
		client.pipeline().get(ChannelHandlerTerraNova.class).addDiscriminator(0, IntPacket.class);
		client.writeOutbound(new IntPacket(42));
		ByteBuf bytes = client.readOutbound();
		// One discriminator byte plus four bytes for the int 42.
		assertEquals(5, bytes.readableBytes());

		EntityPlayer serverPlayer = new EntityPlayer();
		// The server end finds its player through the net handler stored under NET_HANDLER.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		// A copy, since reading consumes the bytes and the originals go to the client end next.
		server.writeInbound(bytes.copy());
		assertEquals("server", IntPacket.ranOn);
		assertSame(serverPlayer, IntPacket.ranBy);
		assertEquals(42, IntPacket.ranWith);

		EntityPlayer clientPlayer = new EntityPlayer();
		// On the client the packet must run with the client player.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		client.writeInbound(bytes);
		assertEquals("client", IntPacket.ranOn);
		assertSame(clientPlayer, IntPacket.ranBy);
		assertEquals(42, IntPacket.ranWith);
	}
}
