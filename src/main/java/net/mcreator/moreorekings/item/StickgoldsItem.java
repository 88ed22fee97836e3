/*
 * A plain item built on default properties that adds no behaviour.
 */
package net.mcreator.moreorekings.item;

import net.minecraft.world.item.Item;

public class StickgoldsItem extends Item {
	public StickgoldsItem() {
		super(new Item.Properties());
	}
}
