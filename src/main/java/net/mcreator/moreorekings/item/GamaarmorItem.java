/*
 * Defines four armor pieces, one per ArmorItem.Type, on an abstract base that forwards the type
 * and default Item.Properties to ArmorItem. Each piece overrides Forge's onArmorTick and sends
 * only its own ItemStack to the matching GamaarmorHelmet, Chestplate, Leggings or Boots tick
 * procedure. The world and player arguments are dropped, so each procedure sees just the piece
 * being ticked.
 */
package net.mcreator.moreorekings.item;

import net.mcreator.moreorekings.procedures.GamaarmorBootsTickEventProcedure;
import net.mcreator.moreorekings.procedures.GamaarmorChestplateTickEventProcedure;
import net.mcreator.moreorekings.procedures.GamaarmorHelmetTickEventProcedure;
import net.mcreator.moreorekings.procedures.GamaarmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract, so a piece can only be made through one of the four nested classes, each of which pins
 * its slot type.
 */
public abstract class GamaarmorItem extends ArmorItem {
	public GamaarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends GamaarmorItem {
		/**
		 * The no-argument constructor fixes the slot to HELMET; the other pieces do the same for
		 * their own type.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GamaarmorHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends GamaarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GamaarmorChestplateTickEventProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends GamaarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GamaarmorLeggingsTickEventProcedure.execute(itemstack);
		}
	}

	public static class Boots extends GamaarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GamaarmorBootsTickEventProcedure.execute(itemstack);
		}
	}
}
