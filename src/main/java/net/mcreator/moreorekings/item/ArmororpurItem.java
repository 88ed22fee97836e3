/*
 * Defines four armor pieces on an abstract base that forwards each ArmorItem.Type and default
 * Item.Properties to ArmorItem. Only the boots add behaviour: their armor tick hook passes the
 * wearing Player to ArmororpurBootsTickEventProcedure. The other three pieces rely on ArmorItem
 * alone.
 */
package net.mcreator.moreorekings.item;

import net.mcreator.moreorekings.procedures.ArmororpurBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ArmororpurItem extends ArmorItem {
	public ArmororpurItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends ArmororpurItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmororpurItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmororpurItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmororpurItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This procedure receives the player rather than the ItemStack, and the world argument
			// is dropped.
			ArmororpurBootsTickEventProcedure.execute(entity);
		}
	}
}
