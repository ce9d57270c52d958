/*
 * An axe on the EMERALD tier, with a damage bonus of 5 and an attack speed of 1.0.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.AxeItem;

public class ZumrutbaltaItem extends AxeItem {
	public ZumrutbaltaItem() {
		super(AtlatiumModTiers.EMERALD, 5f, -3f, new Properties());
	}
}
