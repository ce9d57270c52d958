// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
	/**
	 * Properties are ignored, unlike the game's Item.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
