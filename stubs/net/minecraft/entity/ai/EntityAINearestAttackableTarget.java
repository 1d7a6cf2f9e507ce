// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: keeps the class it targets.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	protected final Class<? extends EntityLivingBase> field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> classTarget,
			boolean checkSight, boolean onlyNearby) {
		field_75307_b = classTarget;
	}
}
