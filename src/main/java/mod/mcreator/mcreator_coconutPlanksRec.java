/*
 * Adds, during init, a shapeless recipe that turns one coconut wood block into a stack of four
 * coconut wood planks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coconutPlanksRec extends mcreator_ElementSurvivalIsland {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_coconutWoodPlanks.item, 4), mcreator_coconutWood.item);
	}
}
