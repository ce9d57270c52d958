/*
 * A plain Item with default properties; it overrides nothing.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.Item;

public class ZumrutcubukItem extends Item {
	public ZumrutcubukItem() {
		super(new Item.Properties());
	}
}
