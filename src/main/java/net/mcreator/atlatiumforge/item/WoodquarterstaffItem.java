/*
 * A wood-tier sword-type weapon: 4 plus wood's 0 adds 4 attack damage, and its speed is 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodquarterstaffItem extends SwordItem {
	public WoodquarterstaffItem() {
		super(Tiers.WOOD, 4, -2.8f, new Properties());
	}
}
