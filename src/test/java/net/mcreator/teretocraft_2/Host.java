package net.mcreator.teretocraft_2;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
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
}
