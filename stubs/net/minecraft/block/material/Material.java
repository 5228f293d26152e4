// Stand-in for Minecraft's class.
package net.minecraft.block.material;
public class Material {
	public static final Material WOOD = new Material();
}
