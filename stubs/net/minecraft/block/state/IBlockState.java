// Stand-in for Minecraft's interface.
package net.minecraft.block.state;
import net.minecraft.block.Block;
public interface IBlockState {
	Block getBlock();
}
