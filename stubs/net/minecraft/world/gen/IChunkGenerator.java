// Stand-in for Minecraft 1.12.2's IChunkGenerator; no terrain is generated here.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
