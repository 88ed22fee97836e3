package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class HachediamandpolishedRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Runs on each right-click with no guard, calling m_41663_ with f_44984_ at level 10.
		itemstack.m_41663_(Enchantments.f_44984_, 10);
	}
}
