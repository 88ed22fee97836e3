/*
 * On a call, runs m_21219_() on the entity if it is a LivingEntity; null returns early.
 */
package net.mcreator.moreorekings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmororpurBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
