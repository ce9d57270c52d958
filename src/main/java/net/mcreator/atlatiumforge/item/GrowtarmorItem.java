/*
 * GROWTARMOR armour in four pieces. The abstract base fixes the material and each nested class
 * passes only its Type, whose ordinal selects that piece's durability and defense.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GrowtarmorItem extends ArmorItem {
	public GrowtarmorItem(Type type) {
		super(AtlatiumModArmorMaterials.GROWTARMOR, type, new Properties());
	}

	public static class Helmet extends GrowtarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GrowtarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GrowtarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GrowtarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
