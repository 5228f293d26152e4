// Stand-in for Minecraft's interface.
package net.minecraft.world.chunk;
public interface IChunkProvider { }
