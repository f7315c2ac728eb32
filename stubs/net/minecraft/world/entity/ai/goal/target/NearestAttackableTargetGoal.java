// Stand-in for the host (Minecraft): while the mob has no living target, it takes the nearest living
// entity of the class in its level within its follow range. There is no line of sight in the
// stand-in, so mustSee is not kept.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target == null || !target.m_6084_();
	}

	@Override
	public void m_8037_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		double nearest = range * range;
		LivingEntity found = null;
		for (Entity entity : mob.m_9236_().getEntities()) {
			if (entity == mob || !targetType.isInstance(entity) || !entity.m_6084_())
				continue;
			double distance = mob.distanceToSqr(entity);
			if (distance <= nearest) {
				nearest = distance;
				found = (LivingEntity) entity;
			}
		}
		if (found != null)
			mob.m_6710_(found);
	}
}
