package net.mcreator.moreorekings.item;

import net.minecraft.world.item.Item;

/**
 * A plain item on default properties that overrides no Item method.
 */
public class SwordmixedItem extends Item {
	public SwordmixedItem() {
		super(new Item.Properties());
	}
}
