/*
 * EMERALDSUIT armour in four pieces. The abstract base fixes the material and each nested class
 * passes only its Type, whose ordinal selects that piece's durability and defense.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.ArmorItem;

public abstract class EmeraldsuitItem extends ArmorItem {
	public EmeraldsuitItem(Type type) {
		super(AtlatiumModArmorMaterials.EMERALDSUIT, type, new Properties());
	}

	public static class Helmet extends EmeraldsuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldsuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldsuitItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldsuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
