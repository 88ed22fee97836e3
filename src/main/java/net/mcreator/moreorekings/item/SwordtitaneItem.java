package net.mcreator.moreorekings.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no overridden methods.
 */
public class SwordtitaneItem extends Item {
	public SwordtitaneItem() {
		super(new Item.Properties());
	}
}
