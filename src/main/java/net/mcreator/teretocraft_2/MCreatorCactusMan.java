/*
 * Registers a creature entity with a spawn egg, binds its client renderer and defines its
 * behaviour. initElements queues a supplier that builds the entity entry under id 5 and the name
 * cactusman. preInit, on the client only, binds EntityCustom to a biped renderer that draws a
 * zombie model with its own skin and a zombie-shaped armor layer. EntityCustom wanders, looks
 * around, swims, panics and leaps at the zombie it targets. It ignores hits from one damage source
 * and drops a random number of one item stack type when it dies.
 */
package net.mcreator.teretocraft_2;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCactusMan extends Elementsteretocraft_2.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public MCreatorCactusMan(Elementsteretocraft_2 instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The builder only runs when the queued supplier is called, not here. ENTITYID must not
		// clash with another entity id registered by this mod. tracker(64, 1, true) passes
		// tracking range 64, update interval 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("teretocraft_2", "cactusman"), ENTITYID).name("cactusman").tracker(64, 1, true)
				.egg(-16751104, -26368).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass replaces func_110775_a, so every entity of this type resolves
			// to the one skin path below, whatever instance is passed.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("teretocraft_2:textures/skin_kaktus.png");
				}
			};
			// Armor layer using zombie-shaped armor models
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Two ModelZombie instances, built with 0.5f and 1.0f, fill the layer's two model
				// fields in place of whatever the base layer would set.
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// In field_70714_bg, lower numbers run ahead of higher ones when tasks compete.
			// EntityAILeapAtTarget only acts once a target exists, and that target comes from the
			// search task added to field_70715_bh below.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Only EntityZombie instances are searched for as targets. The two false flags turn
			// off the sight check and the nearby-only check.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item is handed back, so metadata 2 on this temporary stack is lost;
			// func_70628_a applies it again when dropping.
			return new ItemStack(Items.field_151100_aR, 1, 2).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The game would drop func_146068_u's item with metadata 0; the same number of green dye
			// (metadata 2) is dropped here instead.
			for (int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(lootingModifier + 1); i > 0; i--)
				this.func_70099_a(new ItemStack(func_146068_u(), 1, 2), 0.0F);
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to cactus damage
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Each base value is set only when func_110148_a returns a non-null attribute, so an
			// attribute this entity lacks is skipped rather than causing a NullPointerException.
			// The four values set are 0, 0.3, 10 and 3.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {

			this.func_145779_a(new ItemStack(Blocks.field_150434_aF, 1).func_77973_b(), 1);
		}
	}
}
