/*
 * Axe on vanilla Tiers.DIAMOND with a damage modifier of 7f and a speed modifier of -3.2f.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DiamonddoublesidedaxeItem extends AxeItem {
	public DiamonddoublesidedaxeItem() {
		super(Tiers.DIAMOND, 7f, -3.2f, new Properties());
	}
}
