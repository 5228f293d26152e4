/*
 * Common base for the mod's elements. A subclass passes its blocks and items to the constructor,
 * and preInit registers them in that order. load, serverLoad, addFuel and the two generate hooks
 * are empty defaults that subclasses override for recipes, fuel and world generation. The block
 * and item helpers give every new entry the mod's creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Base of every mod element: registers the blocks and items it is given and does nothing else by default.
 */
public class mcreator_ElementSurvivalIsland {

	public static Object instance;

	private final Object[] entries;

	/**
	 * With no arguments the array is empty, so the recipe and tab elements register nothing.
	 */
	public mcreator_ElementSurvivalIsland(Object... entries) {
		this.entries = entries;
	}

	static Block block(String name) {
		return new Block(Material.WOOD).setRegistryName(name).setCreativeTab(mcreator_survivalIslandTab.tab);
	}

	static Item item(String name) {
		return new Item().setRegistryName(name).setCreativeTab(mcreator_survivalIslandTab.tab);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		for (Object entry : entries)
			GameRegistry.register(entry);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
