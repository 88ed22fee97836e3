package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ArLeggingsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Matches boots and chestplate: f_44965_ at level 10, added on a tick when missing.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44965_) == 0)
			itemstack.m_41663_(Enchantments.f_44965_, 10);
	}
}
