package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SwordkriptoniteRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// A right-click calls m_41663_ with f_44980_ at level 29 when the stack lacks it.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44980_) == 0)
			itemstack.m_41663_(Enchantments.f_44980_, 29);
	}
}
