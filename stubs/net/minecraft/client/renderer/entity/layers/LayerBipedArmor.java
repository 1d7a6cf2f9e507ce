// Stand-in for Minecraft 1.12.2's LayerBipedArmor: biped armor models at the game's scales.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor extends LayerArmorBase {
	public LayerBipedArmor(RenderBiped renderer) {
		super(renderer);
	}

	@Override
	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5F);
		field_177186_d = new ModelBiped(1.0F);
	}
}
