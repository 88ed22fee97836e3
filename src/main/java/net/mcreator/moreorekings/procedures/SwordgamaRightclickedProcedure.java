package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SwordgamaRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Level 22 for f_44981_, while the axe variant uses 10. Added on a right-click when missing.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44981_) == 0)
			itemstack.m_41663_(Enchantments.f_44981_, 22);
	}
}
