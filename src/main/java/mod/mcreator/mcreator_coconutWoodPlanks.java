/*
 * Declares the coconut wood planks block and its item, which the plank recipe produces and the
 * carving table recipe consumes.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class mcreator_coconutWoodPlanks extends mcreator_ElementSurvivalIsland {

	public static final Block block = block("coconutWoodPlanks");
	public static final Item item = new ItemBlock(block).setRegistryName("coconutWoodPlanks");

	public mcreator_coconutWoodPlanks() {
		super(block, item);
	}
}
