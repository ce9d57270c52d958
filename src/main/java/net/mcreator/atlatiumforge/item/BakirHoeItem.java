/*
 * COPPER-tier hoe with a damage modifier of -1 and a speed modifier of -1f.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.HoeItem;

public class BakirHoeItem extends HoeItem {
	public BakirHoeItem() {
		super(AtlatiumModTiers.COPPER, -1, -1f, new Properties());
	}
}
