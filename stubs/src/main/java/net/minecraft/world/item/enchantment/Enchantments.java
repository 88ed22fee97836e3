// Stand-in for the host's Enchantments, written for this project.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44965_ = register("protection");
	public static final Enchantment f_44966_ = register("fire_protection");
	public static final Enchantment f_44971_ = register("aqua_affinity");
	public static final Enchantment f_44977_ = register("sharpness");
	public static final Enchantment f_44980_ = register("knockback");
	public static final Enchantment f_44981_ = register("fire_aspect");
	public static final Enchantment f_44984_ = register("efficiency");
	public static final Enchantment f_44986_ = register("unbreaking");
	public static final Enchantment f_44987_ = register("fortune");
	public static final Enchantment f_44990_ = register("flame");

	private static Enchantment register(String name) {
		// Each entry is a bare stub Enchantment, so each reports max level 1, whereas Minecraft's
		// protection has 4.
		Enchantment enchantment = new Enchantment(null, null);
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), enchantment);
		return enchantment;
	}
}
