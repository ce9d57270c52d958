/*
 * A plain Item with default properties; it overrides nothing.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.Item;

public class KatanahandleItem extends Item {
	public KatanahandleItem() {
		super(new Item.Properties());
	}
}
