/*
 * Defines four armor pieces, one per ArmorItem.Type, on an abstract base that passes the type and
 * fresh default Item.Properties to ArmorItem. Each piece overrides Forge's onArmorTick hook and
 * hands only the ticked ItemStack to its own procedure. The helmet, chestplate, leggings and boots
 * each call a different procedure class, and the world and player arguments are ignored.
 */
package net.mcreator.moreorekings.item;

import net.mcreator.moreorekings.procedures.ArBootsTickEventProcedure;
import net.mcreator.moreorekings.procedures.ArChestplateTickEventProcedure;
import net.mcreator.moreorekings.procedures.ArHelmetTickEventProcedure;
import net.mcreator.moreorekings.procedures.ArLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Kept abstract so that only the four nested pieces can be built, each fixing its own slot type.
 */
public abstract class ArItem extends ArmorItem {
	public ArItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends ArItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the stack is forwarded, so from this call the procedure has no access to the
			// wearer or the level.
			ArHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends ArItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArChestplateTickEventProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends ArItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArLeggingsTickEventProcedure.execute(itemstack);
		}
	}

	public static class Boots extends ArItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArBootsTickEventProcedure.execute(itemstack);
		}
	}
}
