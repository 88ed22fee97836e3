/*
 * Defines four armor pieces on an abstract base that forwards each ArmorItem.Type and default
 * Item.Properties to ArmorItem. Only the helmet and chestplate override Forge's onArmorTick: the
 * helmet passes its ItemStack to its tick procedure, and the chestplate calls its procedure with
 * no arguments. The leggings and boots have no tick behaviour of their own.
 */
package net.mcreator.moreorekings.item;

import net.mcreator.moreorekings.procedures.NethriteiridiumarmorChestplateTickEventProcedure;
import net.mcreator.moreorekings.procedures.NethriteiridiumarmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NethriteiridiumarmorItem extends ArmorItem {
	public NethriteiridiumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends NethriteiridiumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NethriteiridiumarmorHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends NethriteiridiumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Nothing from the tick reaches this procedure, so it cannot tell which stack, world
			// or player triggered it.
			NethriteiridiumarmorChestplateTickEventProcedure.execute();
		}
	}

	public static class Leggings extends NethriteiridiumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NethriteiridiumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
