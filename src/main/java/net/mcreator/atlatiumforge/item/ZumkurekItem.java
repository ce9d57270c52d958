/*
 * A shovel on the EMERALD tier, with a bonus of 1.5 and a speed of 4 − 3 = 1.0.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.ShovelItem;

public class ZumkurekItem extends ShovelItem {
	public ZumkurekItem() {
		super(AtlatiumModTiers.EMERALD, 1.5f, -3f, new Properties());
	}
}
