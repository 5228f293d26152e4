/*
 * Declares the coconut wood block and the item that places it; the base constructor receives both,
 * so preInit registers the block and then the item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class mcreator_coconutWood extends mcreator_ElementSurvivalIsland {

	public static final Block block = block("coconutWood");
	public static final Item item = new ItemBlock(block).setRegistryName("coconutWood");

	public mcreator_coconutWood() {
		super(block, item);
	}
}
