// Stand-in for Minecraft 1.12.2's Entity: its world and size; nothing moves or ticks.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** The game spawns the item in the world; the stand-in has no entities in its world. */
	public void func_145779_a(Item item, int size) {
	}
}
