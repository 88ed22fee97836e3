/*
 * Declares a plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.moreorekings.item;

import net.minecraft.world.item.Item;

public class OrpurfondueItem extends Item {
	public OrpurfondueItem() {
		super(new Item.Properties());
	}
}
