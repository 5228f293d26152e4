// Stand-in for Minecraft's class.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class ItemBlock extends Item {
	private final Block block;
	public ItemBlock(Block block) { this.block = block; }
	@Override
	public CreativeTabs getCreativeTab() { return block.getCreativeTabToDisplayOn(); }
}
