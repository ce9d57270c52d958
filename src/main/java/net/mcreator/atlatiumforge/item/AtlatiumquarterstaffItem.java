/*
 * ATLATIUM-tier sword with a damage modifier of 4 and a speed modifier of -2.8f.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.SwordItem;

public class AtlatiumquarterstaffItem extends SwordItem {
	public AtlatiumquarterstaffItem() {
		super(AtlatiumModTiers.ATLATIUM, 4, -2.8f, new Properties());
	}
}
