/*
 * COPPER-tier sword with a damage modifier of 3 and a speed modifier of -2.4f.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.SwordItem;

public class BakirSwordItem extends SwordItem {
	public BakirSwordItem() {
		super(AtlatiumModTiers.COPPER, 3, -2.4f, new Properties());
	}
}
