package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SwordendRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// A right-click calls m_41663_ with f_44990_ at level 10 if the stack lacks it.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44990_) == 0)
			itemstack.m_41663_(Enchantments.f_44990_, 10);
	}
}
