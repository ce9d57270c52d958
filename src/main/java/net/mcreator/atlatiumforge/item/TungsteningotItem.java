/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.Item;

public class TungsteningotItem extends Item {
	public TungsteningotItem() {
		super(new Item.Properties());
	}
}
