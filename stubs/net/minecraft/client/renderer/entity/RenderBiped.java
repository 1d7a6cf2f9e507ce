// Stand-in for Minecraft 1.12.2's RenderBiped and its bases: keeps its model, shadow and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;

public abstract class RenderBiped extends Render {
	protected ModelBiped field_77045_g;
	protected float field_76989_e;
	protected List<LayerArmorBase> field_177097_h = new ArrayList<>();

	/**
	 * Starts with no layers; the game's biped renderer adds head, elytra and held-item layers when
	 * built.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public ModelBiped func_177087_b() {
		return field_77045_g;
	}

	public boolean func_177094_a(LayerArmorBase layer) {
		return field_177097_h.add(layer);
	}
}
