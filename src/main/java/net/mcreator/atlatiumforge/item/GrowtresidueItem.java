/*
 * A plain Item with default properties; it overrides nothing.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.Item;

public class GrowtresidueItem extends Item {
	public GrowtresidueItem() {
		super(new Item.Properties());
	}
}
