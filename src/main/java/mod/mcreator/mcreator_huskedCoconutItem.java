/*
 * Declares the plain husked coconut item and registers it with the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_huskedCoconutItem extends mcreator_ElementSurvivalIsland {

	public static final Item item = item("huskedCoconutItem");

	public mcreator_huskedCoconutItem() {
		super(item);
	}
}
