package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SworirudiommixednetheriteRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Both calls are at level 10, with f_44981_ first and f_44977_ second, each when the
		// stack lacks it.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44981_) == 0)
			itemstack.m_41663_(Enchantments.f_44981_, 10);
		if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 0)
			itemstack.m_41663_(Enchantments.f_44977_, 10);
	}
}
