// Stand-in for Minecraft's class.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item LEATHER = new Item().setRegistryName("leather");
	public static final Item FLINT = new Item().setRegistryName("flint");
	public static final Item STICK = new Item().setRegistryName("stick");
}
