package net.mcreator.moreorekings.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties; use and everything else come from Item.
 */
public class SwordofendItem extends Item {
	public SwordofendItem() {
		super(new Item.Properties());
	}
}
