// Stand-in for Minecraft 1.12.2's ModelZombie; nothing is drawn.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	public ModelZombie(float modelSize, boolean textureHeightIs32) {
		super(modelSize);
	}
}
