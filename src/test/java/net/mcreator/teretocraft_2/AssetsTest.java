package net.mcreator.teretocraft_2;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AssetsTest extends Host {
	/** The file the game reads for an asset, from the mod's resources. */
	private static String read(String namespace, String path) throws Exception {
		String name = "assets/" + namespace + "/" + path;
		try (InputStream in = AssetsTest.class.getClassLoader().getResourceAsStream(name)) {
			assertNotNull(in, name);
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	/** An item model first, as Forge looks for it, else the blockstate's variant; then the textures it names. */
	private static void assertModel(ModelResourceLocation model) throws Exception {
		String namespace = model.func_110624_b();
		String itemModel = "models/item/" + model.func_110623_a() + ".json";
		String file;
		if (model.func_177518_c().equals("inventory")
				&& AssetsTest.class.getClassLoader().getResource("assets/" + namespace + "/" + itemModel) != null)
			file = read(namespace, itemModel);
		else {
			file = read(namespace, "blockstates/" + model.func_110623_a() + ".json");
			assertTrue(file.contains("\"" + model.func_177518_c() + "\""), model.toString());
		}
		Matcher textures = Pattern.compile("\\w+:(blocks|items)/\\w+").matcher(file);
		while (textures.find())
			assertTexture(textures.group());
	}

	private static void assertTexture(String location) throws Exception {
		ResourceLocation texture = new ResourceLocation(location);
		read(texture.func_110624_b(), "textures/" + texture.func_110623_a() + ".png");
	}

	@Test
	void everyModelTextureAndNameTheModNamesHasItsFile() throws Exception {
		List<ModelResourceLocation> models = new ArrayList<>();
		ModelLoader.customModels.values().forEach(byMeta -> models.addAll(byMeta.values()));
		ModelLoader.customMeshDefinitions.forEach((item, mesh) -> models.add(mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.customStateMappers.forEach((block, mapper) -> models.addAll(mapper.func_178130_a(block).values()));
		assertTrue(models.size() >= ForgeRegistries.ITEMS.getKeys().size());
		for (ModelResourceLocation model : models)
			assertModel(model);

		Fluid fluid = FluidRegistry.getFluid("magmoce");
		assertTexture(fluid.getStill().toString());
		assertTexture(fluid.getFlowing().toString());
		String armor = ((ItemArmor) MCreatorMagmiceArmor.helmet).func_82812_d().func_179242_c();
		assertTexture(armor.replace(":", ":models/armor/") + "_layer_1");
		assertTexture(armor.replace(":", ":models/armor/") + "_layer_2");
		ResourceLocation texture = texture(cactusManRender(), null);
		read(texture.func_110624_b(), texture.func_110623_a());

		Properties lang = new Properties();
		lang.load(new StringReader(read("teretocraft_2", "lang/en_us.lang")));
		List<String> keys = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			keys.add(block.func_149739_a() + ".name");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			keys.add(item.func_77658_a() + ".name");
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection())
			keys.add("entity." + entity.getName() + ".name");
		keys.add(MCreatorTeretoCraft2.tab.func_78013_b());
		keys.add(fluid.getUnlocalizedName());
		for (String key : keys)
			assertTrue(lang.containsKey(key), key);
	}
}
