/*
 * Holds the mod's one enchantment in a deferred Forge register under the more_ore_kings namespace,
 * reached later through its handle.
 */
package net.mcreator.moreorekings.init;

import net.mcreator.moreorekings.enchantment.DragoneEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOreKingsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"more_ore_kings");
	public static final RegistryObject<Enchantment> DRAGONE = REGISTRY.register("dragone",
			() -> new DragoneEnchantment());
}
