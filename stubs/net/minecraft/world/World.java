// Stand-in for Minecraft's class.
package net.minecraft.world;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	public final WorldProvider provider;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public World(int dimension) { provider = new WorldProvider(dimension); }
	public void setBlockState(BlockPos pos, IBlockState state) { blocks.put(pos, state); }
	/**
	 * An empty position gives null here; Minecraft returns an air state.
	 */
	public IBlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public BlockPos getHeight(BlockPos pos) {
		int height = 0;
		for (BlockPos placed : blocks.keySet())
			if (placed.getX() == pos.getX() && placed.getZ() == pos.getZ())
				height = Math.max(height, placed.getY() + 1);
		return new BlockPos(pos.getX(), height, pos.getZ());
	}
}
