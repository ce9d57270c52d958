/*
 * A plain Item built from default properties, with no custom behaviour.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.Item;

public class GrowtstampItem extends Item {
	public GrowtstampItem() {
		super(new Item.Properties());
	}
}
