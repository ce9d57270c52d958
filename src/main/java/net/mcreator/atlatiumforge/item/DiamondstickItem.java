/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.Item;

public class DiamondstickItem extends Item {
	public DiamondstickItem() {
		super(new Item.Properties());
	}
}
