/*
 * An iron-tier sword-type weapon: 4 plus iron's 2 adds 6 attack damage, and its speed is 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronquarterstaffItem extends SwordItem {
	public IronquarterstaffItem() {
		super(Tiers.IRON, 4, -2.8f, new Properties());
	}
}
