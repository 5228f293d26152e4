// Stand-in for Minecraft's class.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
public class Block {
	private final IBlockState defaultState = () -> this;
	private String registryName;
	private CreativeTabs tab;
	/**
	 * The material is ignored here, unlike Minecraft, which keeps it.
	 */
	public Block(Material material) { }
	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}
	public Block setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs getCreativeTabToDisplayOn() { return tab; }
	public IBlockState getDefaultState() { return defaultState; }
	@Override
	public String toString() { return registryName; }
}
