/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.Item;

public class AtlatiumkulcesiItem extends Item {
	public AtlatiumkulcesiItem() {
		super(new Item.Properties());
	}
}
