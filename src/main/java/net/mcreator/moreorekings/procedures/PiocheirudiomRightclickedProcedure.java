package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PiocheirudiomRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Three calls run in order on a right-click, all at level 10 with different
		// enchantments, each only when missing.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44987_) == 0)
			itemstack.m_41663_(Enchantments.f_44987_, 10);
		if (itemstack.getEnchantmentLevel(Enchantments.f_44984_) == 0)
			itemstack.m_41663_(Enchantments.f_44984_, 10);
		if (itemstack.getEnchantmentLevel(Enchantments.f_44986_) == 0)
			itemstack.m_41663_(Enchantments.f_44986_, 10);
	}
}
