/*
 * A plain Item with default properties; nothing is overridden here.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.Item;

public class ThepowerofAtlatiumItem extends Item {
	public ThepowerofAtlatiumItem() {
		super(new Item.Properties());
	}
}
