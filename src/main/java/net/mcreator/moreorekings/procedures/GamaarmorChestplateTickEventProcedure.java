package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GamaarmorChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Calls m_41663_ with f_44966_ at level 5 while the stack lacks it.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44966_) == 0)
			itemstack.m_41663_(Enchantments.f_44966_, 5);
	}
}
