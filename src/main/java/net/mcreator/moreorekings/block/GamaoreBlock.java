/*
 * Declares a plain block built from BlockBehaviour.Properties.m_284310_(), adding no behaviour of
 * its own.
 */
package net.mcreator.moreorekings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamaoreBlock extends Block {
	public GamaoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
