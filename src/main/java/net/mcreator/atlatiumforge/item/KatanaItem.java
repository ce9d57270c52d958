/*
 * An iron-tier sword: 3 plus iron's 2 adds 5 attack damage, and its speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
