package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PiochekriptoRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Two calls run per right-click, f_44987_ then f_44984_, both at level 10 when missing.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44987_) == 0)
			itemstack.m_41663_(Enchantments.f_44987_, 10);
		if (itemstack.getEnchantmentLevel(Enchantments.f_44984_) == 0)
			itemstack.m_41663_(Enchantments.f_44984_, 10);
	}
}
