/*
 * ATLATIUM-tier sword with a damage modifier of 3 and a speed modifier of -2.4f.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.SwordItem;

public class AtlatiumKilicItem extends SwordItem {
	public AtlatiumKilicItem() {
		super(AtlatiumModTiers.ATLATIUM, 3, -2.4f, new Properties());
	}
}
