package net.mcreator.teretocraft_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creates the mod's elements in the order of their sort ids and collects what they add to the
 * registries. It is also the mod's world generator: every element sees every populated chunk.
 */
public class Elementsteretocraft_2 implements IWorldGenerator {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsteretocraft_2() {
		elements.add(new MCreatorCactusMan(this));
		elements.add(new MCreatorCompressedCactus(this));
		elements.add(new MCreatorGreenBricks(this));
		elements.add(new MCreatorIfritePowderBlock(this));
		elements.add(new MCreatorMagmice(this));
		elements.add(new MCreatorMagmiceArmor(this));
		elements.add(new MCreatorMagmiceBlock(this));
		elements.add(new MCreatorMagmoce(this));
		elements.add(new MCreatorMomentalKiller(this));
		elements.add(new MCreatorTeretoCraft2(this));
		elements.add(new MCreatorTicket(this));
		elements.add(new MCreatorTicketBlock(this));
		elements.add(new MCreatorTrill(this));
		elements.add(new MCreatorTrilland(this));
		elements.add(new MCreatorWaterBiome(this));
		elements.add(new MCreatorWaterBrick(this));
		elements.add(new MCreatorWaterBrickStairs(this));
		elements.add(new MCreatorWaterBrickWall(this));
		elements.add(new MCreatorWaterstone(this));
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Elements get the chunk's corner in block coordinates.
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp);
	}

	public static class ModElement implements Comparable<ModElement> {
		protected final Elementsteretocraft_2 elements;
		protected final int sortid;

		public ModElement(Elementsteretocraft_2 elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
				IChunkProvider cp) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
