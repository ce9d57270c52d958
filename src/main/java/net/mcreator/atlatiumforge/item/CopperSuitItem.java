/*
 * COPPER_SUIT armour in four pieces. The abstract base fixes the material and each nested class
 * supplies only its Type, which picks that piece's durability and defense by ordinal.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CopperSuitItem extends ArmorItem {
	public CopperSuitItem(Type type) {
		super(AtlatiumModArmorMaterials.COPPER_SUIT, type, new Properties());
	}

	public static class Helmet extends CopperSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperSuitItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
