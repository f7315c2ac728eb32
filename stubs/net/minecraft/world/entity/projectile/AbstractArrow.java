// Stand-in for the host (Minecraft): an arrow. Each tick it moves by its motion, with no gravity or
// blocks in the way; on reaching a living entity's box it hurts it, adds one to its arrow count,
// calls m_7761_ and is gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private final double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 motion = m_20184_();
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		for (Entity entity : m_9236_().getEntities()) {
			if (entity instanceof LivingEntity target && entity != m_19749_() && target.m_6084_() && target.m_20191_().inflate(m_6095_().getWidth() / 2.0).crosses(from, to)) {
				double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
				if (target.m_6469_(new DamageSource(this, m_19749_()), (float) Math.ceil(speed * baseDamage))) {
					target.m_21317_(target.m_21234_() + 1);
					m_7761_(target);
				}
				m_146870_();
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}
}
