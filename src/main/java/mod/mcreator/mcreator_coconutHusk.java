/*
 * Declares the coconut husk item. Its addFuel gives husk stacks 200 ticks of burn time and every
 * other stack 0.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_coconutHusk extends mcreator_ElementSurvivalIsland {

	public static final Item item = item("coconutHusk");

	public mcreator_coconutHusk() {
		super(item);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == item ? 200 : 0;
	}
}
