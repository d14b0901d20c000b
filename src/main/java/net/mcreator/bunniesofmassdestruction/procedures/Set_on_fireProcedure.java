/*
 * Ignores a null entity, passes 1000 to m_20254_, then makes ten m_6469_ calls of 0.5 each,
 * setting f_19802_ to zero before every call.
 */
package net.mcreator.bunniesofmassdestruction.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Set_on_fireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1000);
		for (int index0 = 0; index0 < 10; index0++) {
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.f_19305_, 0.5f);
		}
	}
}
