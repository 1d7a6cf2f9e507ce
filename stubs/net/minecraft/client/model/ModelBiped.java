// Stand-in for Minecraft 1.12.2's ModelBiped; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
