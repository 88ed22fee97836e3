/*
 * Adds f_44965_ at level 4, not the 10 of the other Ar pieces, only while the stack lacks it.
 */
package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ArHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(Enchantments.f_44965_) == 0)
			itemstack.m_41663_(Enchantments.f_44965_, 4);
	}
}
