/*
 * Defines helmet, chestplate, leggings and boots on an abstract base that forwards each
 * ArmorItem.Type and default Item.Properties to ArmorItem. Every piece overrides Forge's
 * onArmorTick to hand the wearing Player to its own Kriptoarmors tick procedure. The stack and
 * world arguments go unused.
 */
package net.mcreator.moreorekings.item;

import net.mcreator.moreorekings.procedures.KriptoarmorsBootsTickEventProcedure;
import net.mcreator.moreorekings.procedures.KriptoarmorsChestplateTickEventProcedure;
import net.mcreator.moreorekings.procedures.KriptoarmorsHelmetTickEventProcedure;
import net.mcreator.moreorekings.procedures.KriptoarmorsLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract, so pieces come only from the four nested classes, each of which pins one slot type.
 */
public abstract class KriptoarmorsItem extends ArmorItem {
	public KriptoarmorsItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends KriptoarmorsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The four pieces call four separate procedure classes, so with a full set worn each
			// of them receives the same player.
			KriptoarmorsHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends KriptoarmorsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			KriptoarmorsChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends KriptoarmorsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			KriptoarmorsLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends KriptoarmorsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			KriptoarmorsBootsTickEventProcedure.execute(entity);
		}
	}
}
