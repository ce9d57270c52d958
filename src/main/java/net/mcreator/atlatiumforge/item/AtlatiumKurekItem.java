/*
 * ATLATIUM-tier shovel with a damage modifier of 1.5f and a speed modifier of -3f.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.ShovelItem;

public class AtlatiumKurekItem extends ShovelItem {
	public AtlatiumKurekItem() {
		super(AtlatiumModTiers.ATLATIUM, 1.5f, -3f, new Properties());
	}
}
