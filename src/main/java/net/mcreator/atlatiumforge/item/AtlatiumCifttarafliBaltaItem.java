/*
 * ATLATIUM-tier axe whose 7f damage and -3.2f speed both exceed AtlatiumBaltaItem's in size.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.AxeItem;

public class AtlatiumCifttarafliBaltaItem extends AxeItem {
	public AtlatiumCifttarafliBaltaItem() {
		super(AtlatiumModTiers.ATLATIUM, 7f, -3.2f, new Properties());
	}
}
