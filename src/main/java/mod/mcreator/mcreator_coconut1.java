/*
 * Declares the coconut1 block and its item, and puts two of these blocks on the ground in each
 * surface chunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_coconut1 extends mcreator_ElementSurvivalIsland {

	public static final Block block = block("coconut1");
	public static final Item item = new ItemBlock(block).setRegistryName("coconut1");

	public mcreator_coconut1() {
		super(block, item);
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 2; i++) {
			// chunkX and chunkZ serve directly as block coordinates, so x falls in
			// chunkX..chunkX+15 and z likewise; getHeight gives the first free position above the
			// column.
			BlockPos pos = world.getHeight(new BlockPos(chunkX + random.nextInt(16), 0, chunkZ + random.nextInt(16)));
			world.setBlockState(pos, block.getDefaultState());
		}
	}
}
