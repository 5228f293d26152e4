/*
 * Declares the husked coconut block and the item that places it; the base preInit registers both
 * in constructor order.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class mcreator_huskedCoconut extends mcreator_ElementSurvivalIsland {

	public static final Block block = block("huskedCoconut");
	public static final Item item = new ItemBlock(block).setRegistryName("huskedCoconut");

	public mcreator_huskedCoconut() {
		super(block, item);
	}
}
