// Stand-in for Minecraft 1.12.2's LayerArmorBase: sets up its armor models when built.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public abstract class LayerArmorBase {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerArmorBase(RenderBiped renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
