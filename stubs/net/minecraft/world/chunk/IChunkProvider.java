// Stand-in for Minecraft 1.12.2's IChunkProvider; no chunks are kept here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
