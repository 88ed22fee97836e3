/*
 * Adds f_44977_ then f_44981_, each at level 10 and only when the stack's level of it is 0, so
 * later calls skip it once present.
 */
package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SworddiamandpolishedRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 0)
			itemstack.m_41663_(Enchantments.f_44977_, 10);
		if (itemstack.getEnchantmentLevel(Enchantments.f_44981_) == 0)
			itemstack.m_41663_(Enchantments.f_44981_, 10);
	}
}
