/*
 * EMERALD-tier hoe with a damage modifier of -3 and a speed modifier of 0f.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.HoeItem;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(AtlatiumModTiers.EMERALD, -3, 0f, new Properties());
	}
}
