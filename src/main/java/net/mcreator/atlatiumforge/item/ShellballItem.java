/*
 * A plain Item with default properties and no overridden methods.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.Item;

public class ShellballItem extends Item {
	public ShellballItem() {
		super(new Item.Properties());
	}
}
