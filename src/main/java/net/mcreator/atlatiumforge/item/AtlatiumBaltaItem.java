/*
 * ATLATIUM-tier axe with a 5f damage modifier and a -3f speed modifier.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.AxeItem;

public class AtlatiumBaltaItem extends AxeItem {
	public AtlatiumBaltaItem() {
		super(AtlatiumModTiers.ATLATIUM, 5f, -3f, new Properties());
	}
}
