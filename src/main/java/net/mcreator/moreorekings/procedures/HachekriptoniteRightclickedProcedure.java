package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class HachekriptoniteRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Same call as the polished diamond variant: f_44984_ at level 10, added once.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44984_) == 0)
			itemstack.m_41663_(Enchantments.f_44984_, 10);
	}
}
