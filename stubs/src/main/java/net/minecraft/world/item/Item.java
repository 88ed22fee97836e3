// Stand-in for the host's Item, written for this project.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * Ignores properties, which Minecraft reads for stack size and durability.
	 */
	public Item(Item.Properties properties) {
	}

	/** Use: by default a pass that holds the stack in that hand. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
	}

	/** Called when the holder breaks a block. */
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** Forge's hook, called by the player's tick for each piece worn. */
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
	}

	public static class Properties {
	}
}
