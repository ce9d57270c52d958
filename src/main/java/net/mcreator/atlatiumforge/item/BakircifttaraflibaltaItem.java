/*
 * COPPER-tier axe with a damage modifier of 7f and a speed modifier of -3.2f.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.AxeItem;

public class BakircifttaraflibaltaItem extends AxeItem {
	public BakircifttaraflibaltaItem() {
		super(AtlatiumModTiers.COPPER, 7f, -3.2f, new Properties());
	}
}
