/*
 * COPPER-tier pickaxe with a damage modifier of 1 and a speed modifier of -2.8f.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.PickaxeItem;

public class BakirPickaxeItem extends PickaxeItem {
	public BakirPickaxeItem() {
		super(AtlatiumModTiers.COPPER, 1, -2.8f, new Properties());
	}
}
