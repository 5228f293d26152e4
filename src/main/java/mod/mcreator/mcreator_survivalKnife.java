/*
 * Declares the survival knife item, which is also the creative tab's icon.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_survivalKnife extends mcreator_ElementSurvivalIsland {

	public static final Item item = item("survivalKnife");

	public mcreator_survivalKnife() {
		super(item);
	}
}
