// Stand-in for Minecraft's class.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
	private String registryName;
	private CreativeTabs tab;
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs getCreativeTab() { return tab; }
	@Override
	public String toString() { return registryName; }
}
