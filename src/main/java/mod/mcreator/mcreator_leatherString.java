/*
 * Declares the leather string item that the survival knife recipe uses.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_leatherString extends mcreator_ElementSurvivalIsland {

	public static final Item item = item("leatherString");

	public mcreator_leatherString() {
		super(item);
	}
}
