/*
 * A pickaxe on the mod's EMERALD tier, with a damage bonus of 1 and a speed of 1.2.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.PickaxeItem;

public class ZumkazmaItem extends PickaxeItem {
	public ZumkazmaItem() {
		super(AtlatiumModTiers.EMERALD, 1, -2.8f, new Properties());
	}
}
