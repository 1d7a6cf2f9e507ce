// Stand-in for Forge 1.12.2's EntityEntryBuilder: the entry it builds keeps the network id, the
// tracker settings and the egg colours that Forge would hand on to its entity registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge's builder, this one has no spawn or factory settings, and the entry it builds only
 * stores the network id, tracker and egg values instead of handing them to the entity registry.
 */
public final class EntityEntryBuilder {
	private Class<? extends Entity> entityClass;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int updateFrequency;
	private boolean sendsVelocityUpdates;
	private int primaryColor;
	private int secondaryColor;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int frequency, boolean sendVelocityUpdates) {
		trackingRange = range;
		updateFrequency = frequency;
		sendsVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		primaryColor = primary;
		secondaryColor = secondary;
		return this;
	}

	public BuiltEntityEntry build() {
		return new BuiltEntityEntry();
	}

	public final class BuiltEntityEntry extends EntityEntry {
		public final int network = EntityEntryBuilder.this.network;
		public final int trackingRange = EntityEntryBuilder.this.trackingRange;
		public final int updateFrequency = EntityEntryBuilder.this.updateFrequency;
		public final boolean sendsVelocityUpdates = EntityEntryBuilder.this.sendsVelocityUpdates;
		public final int primaryColor = EntityEntryBuilder.this.primaryColor;
		public final int secondaryColor = EntityEntryBuilder.this.secondaryColor;

		BuiltEntityEntry() {
			super(entityClass, name);
			setRegistryName(id);
		}
	}
}
