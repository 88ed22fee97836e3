/*
 * Defines four armor pieces, one per ArmorItem.Type, on an abstract base that forwards the type
 * and default Item.Properties to ArmorItem. Each piece overrides Forge's onArmorTick and hands the
 * wearing Player, not the ItemStack, to its own Irudiomarmor procedure for the helmet, chestplate,
 * leggings or boots. The stack and world arguments are never forwarded.
 */
package net.mcreator.moreorekings.item;

import net.mcreator.moreorekings.procedures.IrudiomarmorBootsTickEventProcedure;
import net.mcreator.moreorekings.procedures.IrudiomarmorChestplateTickEventProcedure;
import net.mcreator.moreorekings.procedures.IrudiomarmorHelmetTickEventProcedure;
import net.mcreator.moreorekings.procedures.IrudiomarmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract, so only the four nested pieces exist, each fixing its own slot type.
 */
public abstract class IrudiomarmorItem extends ArmorItem {
	public IrudiomarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends IrudiomarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each worn piece calls its own procedure, so a full set runs four different
			// procedures with the same player.
			IrudiomarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends IrudiomarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IrudiomarmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends IrudiomarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IrudiomarmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends IrudiomarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IrudiomarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
