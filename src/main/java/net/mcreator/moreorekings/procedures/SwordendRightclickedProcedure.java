package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SwordendRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Every right-click calls m_41663_ with f_44990_ at level 10, with no guard.
		itemstack.m_41663_(Enchantments.f_44990_, 10);
	}
}
