package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ArBootsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Runs on every call with no check, so each tick calls m_41663_ again with
		// Enchantments.f_44965_ at level 10.
		itemstack.m_41663_(Enchantments.f_44965_, 10);
	}
}
