/*
 * Declares a plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.moreorekings.item;

import net.minecraft.world.item.Item;

public class Liquideinconue1Item extends Item {
	public Liquideinconue1Item() {
		super(new Item.Properties());
	}
}
