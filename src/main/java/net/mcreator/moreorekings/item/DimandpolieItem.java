/*
 * Declares a plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.moreorekings.item;

import net.minecraft.world.item.Item;

public class DimandpolieItem extends Item {
	public DimandpolieItem() {
		super(new Item.Properties());
	}
}
