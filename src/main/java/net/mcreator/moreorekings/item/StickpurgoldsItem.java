/*
 * Declares a plain item that keeps every inherited Item behaviour.
 */
package net.mcreator.moreorekings.item;

import net.minecraft.world.item.Item;

public class StickpurgoldsItem extends Item {
	public StickpurgoldsItem() {
		super(new Item.Properties());
	}
}
