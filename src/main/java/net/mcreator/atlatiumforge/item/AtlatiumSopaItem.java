/*
 * ATLATIUM-tier sword with a damage modifier of 4 and a speed modifier of -2.8f, the same as
 * AtlatiumquarterstaffItem.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.SwordItem;

public class AtlatiumSopaItem extends SwordItem {
	public AtlatiumSopaItem() {
		super(AtlatiumModTiers.ATLATIUM, 4, -2.8f, new Properties());
	}
}
