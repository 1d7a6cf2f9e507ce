// Stand-in for Minecraft 1.12.2's client player; never created here.
package net.minecraft.client.entity;

public class EntityPlayerSP {
}
