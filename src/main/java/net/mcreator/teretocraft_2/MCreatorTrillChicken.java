/*
 * Registers a chicken-based monster entity type with a spawn egg, a client renderer, its own
 * goals, an extra drop and set attribute values. The constructor subscribes the element to the mod
 * event bus, so registerModels receives ModelRegistryEvent on the client. initElements stores the
 * EntityType in the static entity field, which CustomEntity's packet constructor reads, so spawn
 * packets rely on initElements having run. CustomEntity replaces the parent's goal set, adds one
 * drop after the parent's and sets four attribute base values once the parent has registered them.
 */
package net.mcreator.teretocraft_2;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@Elementsteretocraft_2.ModElement.Tag
public class MCreatorTrillChicken extends Elementsteretocraft_2.ModElement {
	/**
	 * Written once in initElements and read by the entity supplier, the spawn egg and the client
	 * spawn constructor. It is null before then.
	 */
	public static EntityType entity = null;

	public MCreatorTrillChicken(Elementsteretocraft_2 instance) {
		super(instance, 45);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory resolves to the packet constructor, so client-side spawns go through
		// the same static type as server-created ones.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.7f).func_206830_a("trillchicken")
				.setRegistryName("trillchicken"));
		elements.entities.add(() -> entity);
		// The entity type and the egg share the name trillchicken, which works because they go
		// into different registries.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -13261,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("trillchicken"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					// Every instance renders with the same fixed texture, whatever entity is
					// passed.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("teretocraft_2:textures/texturetrillchicken.png");
					}
				});
	}

	public static class CustomEntity extends ChickenEntity {
		/**
		 * Ignores the packet contents and relies on the static entity type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Super is not called, so only these five goals are registered. Where goals compete,
			// the selector prefers lower numbers, so walking at 1 outranks panic at 5.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first. Then one extra stack is added on every death,
			// regardless of looting or who struck.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151122_aG, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return new Object() {
				public net.minecraft.util.SoundEvent getSoundByName(String name) {
					// Each call looks the sound up again in Forge's SOUND_EVENTS registry instead
					// of caching it.
					return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(name));
				}
			}.getSoundByName("");
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return new Object() {
				public net.minecraft.util.SoundEvent getSoundByName(String name) {
					return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(name));
				}
			}.getSoundByName("");
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return new Object() {
				public net.minecraft.util.SoundEvent getSoundByName(String name) {
					return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(name));
				}
			}.getSoundByName("");
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist. Each null check skips an attribute the
			// parent did not register instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
