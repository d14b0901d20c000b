// Stand-in, not Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health, lastHurt;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return m_6095_().attributes == null ? attribute.defaultValue : m_6095_().attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Minecraft merges a new effect with an existing one of that kind and can refuse it; this
	 * replaces it and always returns true.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean immune = f_19802_ > 10;
		if (source.fire && m_5825_() || immune && amount <= lastHurt)
			return false;
		health -= immune ? amount - lastHurt : amount;
		if (!immune)
			f_19802_ = 20;
		lastHurt = amount;
		return true;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		f_19802_ = Math.max(f_19802_ - 1, 0);
		effects.values().removeIf(effect -> !effect.tick());
	}
}
