/*
 * Adds, during init, a shapeless recipe that crafts one carving table from four coconut wood
 * planks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_carvingTableRec extends mcreator_ElementSurvivalIsland {

	/**
	 * Runs at init, after preInit has registered the items this recipe names.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_carvingTable.item), mcreator_coconutWoodPlanks.item, mcreator_coconutWoodPlanks.item, mcreator_coconutWoodPlanks.item, mcreator_coconutWoodPlanks.item);
	}
}
