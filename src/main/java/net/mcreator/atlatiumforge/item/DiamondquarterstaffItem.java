/*
 * Sword on vanilla Tiers.DIAMOND with a damage modifier of 4 and a speed modifier of -2.8f.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondquarterstaffItem extends SwordItem {
	public DiamondquarterstaffItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Properties());
	}
}
