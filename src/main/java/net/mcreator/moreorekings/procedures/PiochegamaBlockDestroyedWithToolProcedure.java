package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PiochegamaBlockDestroyedWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		// Runs for each destroyed block, calling m_41663_ with f_44987_ at level 10 if missing.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44987_) == 0)
			itemstack.m_41663_(Enchantments.f_44987_, 10);
	}
}
