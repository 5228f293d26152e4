/*
 * Adds, during init, a shapeless recipe that crafts one survival knife from flint, a stick and one
 * leather string.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_survKnifeRec extends mcreator_ElementSurvivalIsland {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_survivalKnife.item), Items.FLINT, Items.STICK, mcreator_leatherString.item);
	}
}
