/*
 * ATLATIUM-tier hoe with a -4 damage modifier and a 0f speed modifier.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.HoeItem;

public class AtlatiumCapaItem extends HoeItem {
	public AtlatiumCapaItem() {
		super(AtlatiumModTiers.ATLATIUM, -4, 0f, new Properties());
	}
}
