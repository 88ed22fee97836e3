package net.mcreator.moreorekings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SwordgamaRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Level 22 for f_44981_, while the axe variant uses 10. Runs on each right-click.
		itemstack.m_41663_(Enchantments.f_44981_, 22);
	}
}
