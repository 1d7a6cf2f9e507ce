package net.mcreator.teretocraft_2;

import net.minecraftforge.fml.common.Loader;

/** The mod, loaded once for all tests the way the start command loads it. */
class Host {
	static final teretocraft_2 MOD = load();

	private static teretocraft_2 load() {
		try {
			return (teretocraft_2) Loader.load(teretocraft_2.class.getName());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
