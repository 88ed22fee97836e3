package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GamaarmorHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Same as the chestplate: f_44966_ at level 5, added once.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44966_) == 0)
			itemstack.m_41663_(Enchantments.f_44966_, 5);
	}
}
