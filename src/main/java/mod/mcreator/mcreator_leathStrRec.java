/*
 * Adds, during init, a shapeless recipe that cuts one piece of vanilla leather into two leather
 * strings.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leathStrRec extends mcreator_ElementSurvivalIsland {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_leatherString.item, 2), Items.LEATHER);
	}
}
