/*
 * Registers a flammable falling block with an item form, ore name IfritePowderBlock and an
 * inventory model, and on the client makes it give off smoke. Because BlockCustom extends
 * BlockFalling, it inherits that class's falling behaviour when unsupported. The holder and
 * supplier order follow the same pattern as the other block elements.
 */
package net.mcreator.teretocraft_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class MCreatorIfritePowderBlock extends Elementsteretocraft_2.ModElement {
	@GameRegistry.ObjectHolder("teretocraft_2:ifritepowderblock")
	public static final Block block = null;
	public MCreatorIfritePowderBlock(Elementsteretocraft_2 instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so it must run only after the block supplier's result is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("IfritePowderBlock", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("teretocraft_2:ifritepowderblock", "inventory"));
	}
	/**
	 * Extending BlockFalling instead of Block is what makes this block fall. The constructor only
	 * sets names, sound, harvest tool and raw numeric properties.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("ifritepowderblock");
			func_149663_c("ifritepowderblock");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTeretoCraft2.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Emit a couple of smoke particles at random spots inside the block
			int i;
			for (i = 0; i < 2; i++) {
				// Each offset adds nextFloat, in [0, 1), to the block corner, so every particle
				// starts inside the block's unit cube.
				double xOffset = x + random.nextFloat();
				double yOffset = y + random.nextFloat();
				double zOffset = z + random.nextFloat();
				double xSpeed = (double) random.nextInt(2) * 2 - 1;
				// (nextFloat() - 0.5) * 0.2 gives a speed in [-0.1, 0.1); for example, 0.75
				// becomes 0.25 * 0.2 = 0.05.
				double xRndSpeed = (random.nextFloat() - 0.5D) * 0.2F;
				double yRndSpeed = (random.nextFloat() - 0.5D) * 0.2F;
				double zRndSpeed = (random.nextFloat() - 0.5D) * 0.2F;
				// The empty int array passes no extra particle parameters.
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, xOffset, yOffset, zOffset, xRndSpeed, yRndSpeed,
						zRndSpeed, new int[0]);
			}
		}
	}
}
