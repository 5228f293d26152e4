// Stand-in for Minecraft's class.
package net.minecraft.creativetab;
import net.minecraft.item.Item;
public abstract class CreativeTabs {
	public CreativeTabs(String label) { }
	public abstract Item getTabIconItem();
}
