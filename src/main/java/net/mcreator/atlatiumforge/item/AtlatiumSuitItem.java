/*
 * Four armour pieces on the ATLATIUM_SUIT material. The abstract base fixes the material and each
 * nested class passes its own Type, so a piece's durability and defense come from that material's
 * entries at Type.ordinal().
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AtlatiumSuitItem extends ArmorItem {
	public AtlatiumSuitItem(Type type) {
		super(AtlatiumModArmorMaterials.ATLATIUM_SUIT, type, new Properties());
	}

	public static class Helmet extends AtlatiumSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AtlatiumSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AtlatiumSuitItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AtlatiumSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
