/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreorekings.item;

import net.minecraft.world.item.Item;

public class TitaneItem extends Item {
	public TitaneItem() {
		super(new Item.Properties());
	}
}
