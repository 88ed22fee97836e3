/*
 * Declares a plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.moreorekings.item;

import net.minecraft.world.item.Item;

public class DiamandpoliefondueItem extends Item {
	public DiamandpoliefondueItem() {
		super(new Item.Properties());
	}
}
