/*
 * Applies a burst of harm to an entity struck at the given coordinates. A living target gets four
 * timed effects, and any entity gets the m_20254_ call. Then a block-breaking explosion of power 3
 * and one lightning bolt hit x, y, z.
 */
package net.mcreator.bunniesofmassdestruction.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Calamity_projectile_hit_entityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the explosion and bolt, which do not use the
		// entity.
		if (entity == null)
			return;
		// Effect f_19620_ lasts only 9 ticks at amplifier 24; the other three last 40 ticks each
		// at amplifier 255, all ambient and hidden.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 9, 24, (true), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 255, (true), (false)));
		entity.m_20254_(2);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 255, (true), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 255, (true), (false)));
		// The explosion and the bolt use the passed coordinates, not the entity's own position.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
