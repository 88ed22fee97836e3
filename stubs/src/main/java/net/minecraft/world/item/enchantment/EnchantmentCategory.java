// Stand-in for the host's EnchantmentCategory, written for this project.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER
}
