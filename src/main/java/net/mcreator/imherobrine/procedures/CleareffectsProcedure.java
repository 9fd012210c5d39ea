/*
 * Removes five fixed effects from a living entity, in order. A null or non-living entity leaves it
 * unchanged.
 */
package net.mcreator.imherobrine.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CleareffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each line repeats the same type check; the effects are independent, so one missing
		// effect does not stop the others.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19607_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19595_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
	}
}
