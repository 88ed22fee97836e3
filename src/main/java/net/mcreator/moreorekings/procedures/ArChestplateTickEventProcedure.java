package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ArChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Same call as the boots. Each tick calls m_41663_ with f_44965_ at level 10,
		// unconditionally.
		itemstack.m_41663_(Enchantments.f_44965_, 10);
	}
}
