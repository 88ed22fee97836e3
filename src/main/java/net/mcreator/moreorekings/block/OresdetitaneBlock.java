/*
 * Declares a plain block built from BlockBehaviour.Properties.m_284310_(), with no behaviour of
 * its own added.
 */
package net.mcreator.moreorekings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OresdetitaneBlock extends Block {
	public OresdetitaneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
