/*
 * Defines the Knife1 sword item. The static initializer runs when the class is loaded. It creates
 * a tool material and an anonymous ItemSword built on it, then adds the item to the item registry
 * under id 424. load registers a shaped recipe that makes three knives. Using the item through the
 * overridden method damages the player holding it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_knife1 {
	
	public static Item item;
	public static Object instance;

	static {
		// Forge's addToolMaterial arguments, in order: harvest level 1, 50 uses, efficiency 4,
		// damage 7, enchantability 3.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("KNIFE1", 1, 50, 4F, 7, 3);
		item = (new ItemSword(toolMaterial){
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A new map is built on each call, and only its key set is returned, so the value
				// 1 is discarded. The result always holds just "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			@Override
		 public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		   // Each call applies 7 damage to the holding player with DamageSource.field_76377_j. It
		   // then returns the same stack, so this method changes no item count.
		   entity.func_70097_a(DamageSource.field_76377_j, 7);
		   return itemstack;
		 }
		}).func_77655_b("Knife1").func_111206_d("Basic_Knife");
		// Adds the item to Item.field_150901_e with numeric id 424 and name Knife1.
		Item.field_150901_e.func_148756_a(424, "Knife1", item);
	}
	public void load() {
		ItemStack stack = new ItemStack(item,3);
		// Slots 1 and 4 take Items.field_151042_j, slots 3 and 5 take Blocks.field_150430_aB, and
		// slot 7 takes Items.field_151055_y. The recipe yields 3 knives.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151042_j ,1), '3', new ItemStack(Blocks.field_150430_aB ,1), '4', new ItemStack(Items.field_151042_j ,1), '5', new ItemStack(Blocks.field_150430_aB,1), '7', new ItemStack(Items.field_151055_y,1)});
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
