// Stand-in for the host (Minecraft): while the mob has a living target within the radius, it
// attacks it once every interval of ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	/**
	 * speedModifier is ignored: unlike Minecraft's goal, this one never moves the mob or checks
	 * sight.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.attackTime = attackInterval;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double distance = Math.sqrt(mob.distanceToSqr(target));
		if (distance > attackRadius || --attackTime > 0)
			return;
		rangedAttackMob.m_6504_(target, (float) Math.max(0.1, Math.min(1.0, distance / attackRadius)));
		attackTime = attackInterval;
	}
}
