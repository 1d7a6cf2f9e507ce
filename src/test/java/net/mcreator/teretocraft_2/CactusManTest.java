package net.mcreator.teretocraft_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CactusManTest extends Host {
	private static Object read(Class<?> owner, String name, Object target) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	private static Map<Integer, Class<?>> byPriority(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().collect(Collectors.toMap(task -> task.field_75731_b, task -> task.field_75733_a.getClass()));
	}

	@Test
	void cactusManIsRegisteredSpawnedAndDrawnAsItsCodeSets() throws Exception {
		EntityEntryBuilder.BuiltEntityEntry entry = (EntityEntryBuilder.BuiltEntityEntry) ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("teretocraft_2", "cactusman"));
		assertSame(MCreatorCactusMan.EntityCustom.class, entry.getEntityClass());
		assertEquals("cactusman", entry.getName());
		assertEquals(MCreatorCactusMan.ENTITYID, entry.network);
		assertEquals(-16751104, entry.primaryColor);
		assertEquals(-26368, entry.secondaryColor);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);

		MCreatorCactusMan.EntityCustom man = (MCreatorCactusMan.EntityCustom) entry.newInstance(new World(0, 0));
		assertEquals(0.6F, man.field_70130_N);
		assertEquals(1.95F, man.field_70131_O);
		assertEquals(5, read(EntityLiving.class, "field_70728_aV", man));
		assertEquals(10F, man.func_110143_aJ());
		assertEquals(10D, man.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.3D, man.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0D, man.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertNull(man.func_110148_a(SharedMonsterAttributes.field_111264_e));
		Map<Integer, Class<?>> tasks = new HashMap<>();
		tasks.put(1, EntityAIWander.class);
		tasks.put(2, EntityAILookIdle.class);
		tasks.put(3, EntityAISwimming.class);
		tasks.put(4, EntityAILeapAtTarget.class);
		tasks.put(5, EntityAIPanic.class);
		assertEquals(tasks, byPriority(man.field_70714_bg));
		assertEquals(Collections.singletonMap(6, EntityAINearestAttackableTarget.class), byPriority(man.field_70715_bh));
		assertSame(EntityZombie.class, read(EntityAINearestAttackableTarget.class, "field_75307_b",
				man.field_70715_bh.field_75782_a.iterator().next().field_75733_a));
		assertSame(Items.field_151100_aR, man.func_146068_u());

		RenderBiped render = cactusManRender();
		assertTrue(render.func_177087_b() instanceof ModelZombie);
		assertEquals("teretocraft_2:textures/skin_kaktus.png", texture(render, man).toString());
		List<?> layers = (List<?>) read(RenderBiped.class, "field_177097_h", render);
		assertEquals(1, layers.size());
		assertTrue(layers.get(0) instanceof LayerBipedArmor);
		assertTrue(read(LayerArmorBase.class, "field_177189_c", layers.get(0)) instanceof ModelZombie);
		assertTrue(read(LayerArmorBase.class, "field_177186_d", layers.get(0)) instanceof ModelZombie);
	}

	@Test
	void cactusDamageDoesNothingAndAnyOtherDamageHurts() {
		MCreatorCactusMan.EntityCustom man = new MCreatorCactusMan.EntityCustom(new World(0, 0));
		assertFalse(man.func_70097_a(DamageSource.field_76367_g, 3));
		assertEquals(10F, man.func_110143_aJ());
		assertTrue(man.func_70097_a(DamageSource.field_76377_j, 3));
		assertEquals(7F, man.func_110143_aJ());
	}

	@Test
	void killedItDropsGreenDyeInTheGamesNumbers() {
		World world = new World(0, 0);
		MCreatorCactusMan.EntityCustom man = new MCreatorCactusMan.EntityCustom(world) {
			{
				field_70146_Z = new Random() {
					@Override
					public int nextInt(int bound) {
						return bound - 1;
					}
				};
			}
		};
		man.func_70097_a(DamageSource.field_76377_j, 10);
		assertEquals(2, world.drops.size());
		for (ItemStack drop : world.drops) {
			assertSame(Items.field_151100_aR, drop.func_77973_b());
			assertEquals(2, drop.func_77952_i());
		}
	}

	@Test
	void attackDamageIsSetWhereTheEntityHasThatAttribute() {
		MCreatorCactusMan.EntityCustom man = new MCreatorCactusMan.EntityCustom(new World(0, 0)) {
			@Override
			protected void func_110147_ax() {
				registerAttribute(SharedMonsterAttributes.field_111264_e);
				super.func_110147_ax();
			}
		};
		assertEquals(3D, man.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
}
