/*
 * Defines a very rare enchantment for digging tools that overrides four values, one of which is
 * computed from the enchantment level and a damage source.
 */
package net.mcreator.moreorekings.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DragoneEnchantment extends Enchantment {
	public DragoneEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 99;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored and the result grows linearly with level, so level 3 gives
		// 30.
		return (level * 10);
	}
}
