package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ArBootsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Runs on every call, and adds Enchantments.f_44965_ at level 10 only while the stack
		// lacks it.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44965_) == 0)
			itemstack.m_41663_(Enchantments.f_44965_, 10);
	}
}
