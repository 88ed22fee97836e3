// Stand-in for Forge's FMLJavaModLoadingContext, written for this project.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	/** The context of the mod being loaded. */
	public static FMLJavaModLoadingContext get() {
		// Null until ModLoader sets it.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
