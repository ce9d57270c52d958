/*
 * COPPER-tier axe with a damage modifier of 6f and a speed modifier of -3f.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.AxeItem;

public class BakirAxeItem extends AxeItem {
	public BakirAxeItem() {
		super(AtlatiumModTiers.COPPER, 6f, -3f, new Properties());
	}
}
