/*
 * A plain Item built from default properties, with no custom behaviour.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.Item;

public class KoyunkaliItem extends Item {
	public KoyunkaliItem() {
		super(new Item.Properties());
	}
}
