/*
 * Declares an item that overrides m_6813_: it keeps the inherited result, passes only the
 * ItemStack to PiochegamaBlockDestroyedWithToolProcedure, and returns the inherited boolean
 * unchanged.
 */
package net.mcreator.moreorekings.item;

import net.mcreator.moreorekings.procedures.PiochegamaBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PiochegamaItem extends Item {
	public PiochegamaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first, and the boolean it returns is held in a local variable, so the
		// procedure cannot change what is returned.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		PiochegamaBlockDestroyedWithToolProcedure.execute(itemstack);
		return retval;
	}
}
