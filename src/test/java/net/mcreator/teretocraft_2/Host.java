package net.mcreator.teretocraft_2;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Tests extend this, so the mod is loaded once for all of them, the way the start command loads it. */
class Host {
	static final teretocraft_2 MOD = load();

	private static teretocraft_2 load() {
		try {
			return (teretocraft_2) Loader.load(teretocraft_2.class.getName());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(teretocraft_2.MODID, name));
	}

	/** The cactus man's renderer, built as the host builds its renderers. */
	static RenderBiped cactusManRender() {
		Map<Class<? extends Entity>, Render> renders = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renders);
		return (RenderBiped) renders.get(MCreatorCactusMan.EntityCustom.class);
	}

	/** The texture a renderer draws an entity with. */
	static ResourceLocation texture(Render render, Entity entity) throws Exception {
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(render, entity);
	}
}
