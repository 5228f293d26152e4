// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<Object> registered = new ArrayList<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/**
	 * The weight is ignored here; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
	public static <K> K register(K object) {
		registered.add(object);
		return object;
	}
	public static void addShapelessRecipe(ItemStack output, Object... inputs) { recipes.put(output, inputs); }
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
	}
}
