// Stand-in, not Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	/**
	 * Unlike Minecraft, the mob never moves toward its target; it only strikes within reach.
	 */
	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (target == null || ticksUntilNextAttack > 0 || mob.m_20280_(target) > mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_())
			return;
		ticksUntilNextAttack = 20;
		target.m_6469_(DamageSource.f_19318_, (float) mob.m_21133_(Attributes.f_22281_));
	}
}
