/*
 * Registers five blocks under the more_ore_kings namespace through one Forge deferred register.
 * Each entry stores a supplier rather than a block, so each block object is built only when Forge
 * runs block registration. The static RegistryObject fields are the handles other code reads
 * afterwards.
 */
package net.mcreator.moreorekings.init;

import net.mcreator.moreorekings.block.BlockorpurBlock;
import net.mcreator.moreorekings.block.GamaoreBlock;
import net.mcreator.moreorekings.block.IrudiumoreBlock;
import net.mcreator.moreorekings.block.KriptooreBlock;
import net.mcreator.moreorekings.block.OresdetitaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOreKingsModBlocks {
	/**
	 * Every block below takes this namespace, so its full id is more_ore_kings: followed by the
	 * name passed to register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"more_ore_kings");
	/**
	 * The lambda defers construction, so calling get on this handle before block registration has
	 * run finds no block yet.
	 */
	public static final RegistryObject<Block> ORESDETITANE = REGISTRY.register("oresdetitane",
			() -> new OresdetitaneBlock());
	public static final RegistryObject<Block> BLOCKORPUR = REGISTRY.register("blockorpur",
			() -> new BlockorpurBlock());
	public static final RegistryObject<Block> GAMAORE = REGISTRY.register("gamaore", () -> new GamaoreBlock());
	public static final RegistryObject<Block> KRIPTOORE = REGISTRY.register("kriptoore", () -> new KriptooreBlock());
	public static final RegistryObject<Block> IRUDIUMORE = REGISTRY.register("irudiumore", () -> new IrudiumoreBlock());
}
