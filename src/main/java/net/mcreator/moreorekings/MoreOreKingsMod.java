/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the block, item, enchantment and tab registries to it, so their entries are registered through
 * that bus.
 */
package net.mcreator.moreorekings;

import net.mcreator.moreorekings.init.MoreOreKingsModBlocks;
import net.mcreator.moreorekings.init.MoreOreKingsModEnchantments;
import net.mcreator.moreorekings.init.MoreOreKingsModItems;
import net.mcreator.moreorekings.init.MoreOreKingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_ore_kings")
public class MoreOreKingsMod {
	public MoreOreKingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreOreKingsModBlocks.REGISTRY.register(bus);
		MoreOreKingsModItems.REGISTRY.register(bus);
		MoreOreKingsModEnchantments.REGISTRY.register(bus);
		MoreOreKingsModTabs.REGISTRY.register(bus);
	}
}
