package net.mcreator.moreorekings.item;

import net.minecraft.world.item.Item;

/**
 * A behaviourless item built from default Item properties.
 */
public class SwordorpursItem extends Item {
	public SwordorpursItem() {
		super(new Item.Properties());
	}
}
