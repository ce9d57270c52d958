/*
 * An axe on the EMERALD tier, with a damage bonus of 7 and an attack speed of 4 − 3.2 = 0.8.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.AxeItem;

public class ZumrutsavascibaltasiItem extends AxeItem {
	public ZumrutsavascibaltasiItem() {
		super(AtlatiumModTiers.EMERALD, 7f, -3.2f, new Properties());
	}
}
