package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class NethriteiridiumarmorHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Three calls run in order on a tick, each at level 10 with a different enchantment that
		// the stack lacks.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44971_) == 0)
			itemstack.m_41663_(Enchantments.f_44971_, 10);
		if (itemstack.getEnchantmentLevel(Enchantments.f_44966_) == 0)
			itemstack.m_41663_(Enchantments.f_44966_, 10);
		if (itemstack.getEnchantmentLevel(Enchantments.f_44965_) == 0)
			itemstack.m_41663_(Enchantments.f_44965_, 10);
	}
}
