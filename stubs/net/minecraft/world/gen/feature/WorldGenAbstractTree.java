// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree; no trees are grown here.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
