/*
 * An iron-tier axe: its bonus of 7 plus iron's 2 adds 9 attack damage, and its attack speed is 4 −
 * 3.2 = 0.8.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class IrondoublesidedaxeItem extends AxeItem {
	public IrondoublesidedaxeItem() {
		super(Tiers.IRON, 7f, -3.2f, new Properties());
	}
}
