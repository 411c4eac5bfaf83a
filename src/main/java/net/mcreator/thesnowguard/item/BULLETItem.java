/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.thesnowguard.item;

import net.minecraft.world.item.Item;

public class BULLETItem extends Item {
	public BULLETItem() {
		super(new Item.Properties());
	}
}
