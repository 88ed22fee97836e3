/*
 * Declares a plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.moreorekings.item;

import net.minecraft.world.item.Item;

public class GamafondueItem extends Item {
	public GamafondueItem() {
		super(new Item.Properties());
	}
}
