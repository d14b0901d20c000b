// Stand-in, not Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20256_(direction.m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 step = m_20184_().m_82490_(0.25 / Math.max(m_20184_().m_82553_(), 0.25));
		for (double moved = 0; moved < m_20184_().m_82553_() && !f_36703_ && !m_146910_(); moved += 0.25) {
			m_6034_(m_20185_() + step.f_82479_, m_20186_() + step.f_82480_, m_20189_() + step.f_82481_);
			BlockPos pos = m_142538_();
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(pos));
				return;
			}
			f_19853_.entities.stream().filter(entity -> entity instanceof LivingEntity && entity != owner && entity.m_6084_() && isTouching(entity)).findFirst()
					.ifPresent(entity -> m_5790_(new EntityHitResult(entity)));
		}
		// Minecraft also multiplies motion by 0.99 each tick in air; only gravity applies here.
		m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}

	private boolean isTouching(Entity entity) {
		double reach = (entity.m_20205_() + m_20205_()) / 2;
		return Math.abs(entity.m_20185_() - m_20185_()) <= reach && Math.abs(entity.m_20189_() - m_20189_()) <= reach && m_20186_() + m_20206_() >= entity.m_20186_()
				&& m_20186_() <= entity.m_20186_() + entity.m_20206_();
	}

	/**
	 * Minecraft scales speed by a settable base damage, 2 by default, and adds critical and
	 * knockback effects; here the base is fixed at 2.
	 */
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(DamageSource.f_19318_, (float) Math.ceil(m_20184_().m_82553_() * 2));
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20334_(0, 0, 0);
	}
}
