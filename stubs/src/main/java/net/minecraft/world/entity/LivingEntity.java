// Stand-in for the host's LivingEntity, written for this project.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/** One instance per effect: a new one replaces the old. */
	public boolean m_7292_(MobEffectInstance instance) {
		// Minecraft merges into an existing effect; this stub replaces it.
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public void m_21219_() {
		effects.clear();
	}

	public Collection<MobEffectInstance> m_21220_() {
		return List.copyOf(effects.values());
	}
}
