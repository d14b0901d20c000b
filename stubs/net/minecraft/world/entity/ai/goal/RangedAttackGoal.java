// Stand-in, not Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	/**
	 * Minecraft needs sight and scales the delay by distance; here the interval stays fixed.
	 */
	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		float distance = target == null ? Float.MAX_VALUE : (float) Math.sqrt(mob.m_20280_(target));
		if (distance > attackRadius || ++attackTime < attackInterval)
			return;
		attackTime = 0;
		rangedAttackMob.m_6504_(target, distance / attackRadius);
	}
}
