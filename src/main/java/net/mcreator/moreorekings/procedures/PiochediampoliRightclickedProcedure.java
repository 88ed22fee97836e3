package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PiochediampoliRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Two calls run in sequence on a right-click, each at level 10 and only when missing.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44987_) == 0)
			itemstack.m_41663_(Enchantments.f_44987_, 10);
		if (itemstack.getEnchantmentLevel(Enchantments.f_44986_) == 0)
			itemstack.m_41663_(Enchantments.f_44986_, 10);
	}
}
