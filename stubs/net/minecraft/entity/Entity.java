// Stand-in for Minecraft 1.12.2's Entity: its world, size and random; nothing moves or ticks.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Only stores the size; the game also rebuilds the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** As the game does: a stack of the item with metadata 0. */
	public void func_145779_a(Item item, int size) {
		func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	/** The game spawns the stack as an item entity; the stand-in keeps it in its world's drops. */
	public void func_70099_a(ItemStack stack, float offsetY) {
		field_70170_p.drops.add(stack);
	}
}
