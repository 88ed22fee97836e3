package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GamaarmorBootsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Runs on every tick and adds f_44966_ once. The boots pass level 6 while the other pieces
		// pass 5.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44966_) == 0)
			itemstack.m_41663_(Enchantments.f_44966_, 6);
	}
}
