/*
 * Defines four armor pieces, one per ArmorItem.Type, on an abstract base that forwards the type
 * and default Item.Properties to ArmorItem. None of them overrides a method, so all behaviour
 * comes from ArmorItem.
 */
package net.mcreator.moreorekings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested pieces can be built.
 */
public abstract class ArmoetitaneItem extends ArmorItem {
	public ArmoetitaneItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends ArmoetitaneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmoetitaneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmoetitaneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmoetitaneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
