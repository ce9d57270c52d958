/*
 * A netherite-tier sword-type weapon: 4 plus netherite's 4 adds 8 attack damage, and its speed is
 * 4 − 2.8 = 1.2.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheritequarterstaffItem extends SwordItem {
	public NetheritequarterstaffItem() {
		super(Tiers.NETHERITE, 4, -2.8f, new Properties());
	}
}
