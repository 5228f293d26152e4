/*
 * Starts the mod once as a client through Loader, then checks what it left in the shared static
 * registries. The checks cover the proxy, model domain, GUI and event wiring, the registered
 * blocks and items with their tab, fuel values, surface-only coconuts and the recipes. All tests
 * read that one global state.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class SurvivalIslandTest {

	@BeforeClass
	public static void start() throws Exception {
		// Fires preInit, init and server start once for the whole class; the client argument
		// selects the client proxy.
		Loader.main(new String[] { "mod.mcreator.SurvivalIsland", "client" });
	}

	@Test
	public void startRegistersEverything() {
		assertTrue(SurvivalIsland.proxy instanceof ClientProxySurvivalIsland);
		assertTrue(OBJLoader.INSTANCE.domains.contains("SurvivalIsland"));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(SurvivalIsland.instance) instanceof SurvivalIsland.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsSurvivalIsland);
		// Each block element appears twice, block then item, in the order the elements are set up;
		// recipe and tab elements register nothing.
		assertEquals("[huskedCoconut, huskedCoconut, coconutWood, coconutWood, coconutWoodPlanks, coconutWoodPlanks, survivalKnife, "
				+ "leatherString, huskedCoconutItem, coconut1, coconut1, carvingTable, carvingTable, coconutHusk]", GameRegistry.registered.toString());
		// ItemBlock entries pass because they report the tab that block() gave their block.
		for (Object entry : GameRegistry.registered)
			if (entry instanceof Item)
				assertSame(mcreator_survivalIslandTab.tab, ((Item) entry).getCreativeTab());
		assertSame(mcreator_survivalKnife.item, mcreator_survivalIslandTab.tab.getTabIconItem());
	}

	@Test
	public void onlyCoconutHuskIsFuel() {
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(mcreator_coconutHusk.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_coconutWood.item)));
	}

	@Test
	public void coconutsGenerateOnTheSurfaceOnly() {
		assertEquals(2, coconutsOnGround(0));
		// Dimension −1 must give none; coconut1 overrides only generateSurface and inherits the
		// empty generateNether.
		assertEquals(0, coconutsOnGround(-1));
	}

	/**
	 * Lays a wood floor at y 63 over x 32–47 and z −48 to −33, generates chunk (2, −3), and counts
	 * the coconut1 blocks stacked from y 64 upward.
	 */
	private static int coconutsOnGround(int dimension) {
		World world = new World(dimension);
		for (int x = 32; x < 48; x++)
			for (int z = -48; z < -32; z++)
				world.setBlockState(new BlockPos(x, 63, z), mcreator_coconutWood.block.getDefaultState());
		GameRegistry.generateWorld(2, -3, world);
		int coconuts = 0;
		for (int x = 32; x < 48; x++)
			for (int z = -48; z < -32; z++) {
				assertSame(mcreator_coconutWood.block, world.getBlockState(new BlockPos(x, 63, z)).getBlock());
				// Climbs until it reaches an empty position, so two coconuts stacked in one column
				// still count as two.
				for (int y = 64; world.getBlockState(new BlockPos(x, y, z)) != null; y++, coconuts++)
					assertSame(mcreator_coconut1.block, world.getBlockState(new BlockPos(x, y, z)).getBlock());
			}
		return coconuts;
	}

	@Test
	public void recipes() {
		assertEquals(4, GameRegistry.recipes.size());
		Item planks = mcreator_coconutWoodPlanks.item;
		assertRecipe(planks, 4, mcreator_coconutWood.item);
		assertRecipe(mcreator_leatherString.item, 2, Items.LEATHER);
		assertRecipe(mcreator_survivalKnife.item, 1, Items.FLINT, Items.STICK, mcreator_leatherString.item);
		assertRecipe(mcreator_carvingTable.item, 1, planks, planks, planks, planks);
	}

	/**
	 * Checks the first recipe that produces the item: its count, and its inputs position by
	 * position, so input order matters.
	 */
	private static void assertRecipe(Item output, int count, Object... inputs) {
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().getItem() == output) {
				assertEquals(count, recipe.getKey().stackSize);
				assertArrayEquals(inputs, recipe.getValue());
				return;
			}
		fail("no recipe for " + output);
	}
}
