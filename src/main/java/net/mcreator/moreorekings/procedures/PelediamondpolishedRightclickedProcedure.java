/*
 * Adds f_44984_ at level 100 to the stack only while its level of that enchantment is 0.
 */
package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PelediamondpolishedRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(Enchantments.f_44984_) == 0)
			itemstack.m_41663_(Enchantments.f_44984_, 100);
	}
}
