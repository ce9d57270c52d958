/*
 * A sword on the EMERALD tier, with a damage bonus of 3 and an attack speed of 1.6.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.SwordItem;

public class ZumkilicItem extends SwordItem {
	public ZumkilicItem() {
		super(AtlatiumModTiers.EMERALD, 3, -2.4f, new Properties());
	}
}
