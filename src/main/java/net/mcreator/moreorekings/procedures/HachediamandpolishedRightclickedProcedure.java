package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class HachediamandpolishedRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Runs on each right-click, calling m_41663_ with f_44984_ at level 10 if it is missing.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44984_) == 0)
			itemstack.m_41663_(Enchantments.f_44984_, 10);
	}
}
