/*
 * Ignores a null entity; gives a living one two effects at amplifier 255 lasting 20 and 100 ticks,
 * passes x, y - 0.5, z to m_6021_, and for a server player sends the same point with its two
 * rotation values through f_8906_.
 */
package net.mcreator.bunniesofmassdestruction.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Wither_effectProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 255));
		entity.m_6021_(x, (y - 0.5), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y - 0.5), z, entity.m_146908_(), entity.m_146909_());
	}
}
