/*
 * A living entity gets MobEffects.f_19603_ for 60 ticks (3 s) at amplifier 1, which is level 2,
 * when m_5776_() is false; null returns early.
 */
package net.mcreator.moreorekings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KriptoarmorsLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
	}
}
