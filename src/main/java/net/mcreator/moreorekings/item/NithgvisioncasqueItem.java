/*
 * Defines a single helmet piece on an abstract ArmorItem base; its armor tick hook passes the
 * wearing Player to NithgvisioncasqueHelmetTickEventProcedure, and no other slot type is declared.
 */
package net.mcreator.moreorekings.item;

import net.mcreator.moreorekings.procedures.NithgvisioncasqueHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract, so the nested Helmet is the only piece that can be built.
 */
public abstract class NithgvisioncasqueItem extends ArmorItem {
	public NithgvisioncasqueItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends NithgvisioncasqueItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NithgvisioncasqueHelmetTickEventProcedure.execute(entity);
		}
	}
}
