package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PikaxeirudiomRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// The f_44984_ call at level 15 runs before the f_44987_ call at level 10, each when the
		// stack lacks that enchantment.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44984_) == 0)
			itemstack.m_41663_(Enchantments.f_44984_, 15);
		if (itemstack.getEnchantmentLevel(Enchantments.f_44987_) == 0)
			itemstack.m_41663_(Enchantments.f_44987_, 10);
	}
}
