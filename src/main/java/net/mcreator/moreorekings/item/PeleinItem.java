/*
 * Declares a plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.moreorekings.item;

import net.minecraft.world.item.Item;

public class PeleinItem extends Item {
	public PeleinItem() {
		super(new Item.Properties());
	}
}
