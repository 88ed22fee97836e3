// Stand-in for the host's Enchantment, written for this project.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	/** Max level. */
	public int m_6586_() {
		return 1;
	}

	/** Treasure only. */
	public boolean m_6591_() {
		return false;
	}

	/** Curse. */
	public boolean m_6589_() {
		return false;
	}

	/** Damage protection at that level. */
	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	public enum Rarity {
		VERY_RARE
	}
}
