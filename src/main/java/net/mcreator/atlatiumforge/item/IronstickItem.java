/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.Item;

public class IronstickItem extends Item {
	public IronstickItem() {
		super(new Item.Properties());
	}
}
