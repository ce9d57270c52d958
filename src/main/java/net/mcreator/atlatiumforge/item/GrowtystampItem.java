/*
 * A plain Item with default properties and no overridden methods.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.Item;

public class GrowtystampItem extends Item {
	public GrowtystampItem() {
		super(new Item.Properties());
	}
}
