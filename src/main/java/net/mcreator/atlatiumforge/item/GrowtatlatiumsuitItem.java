/*
 * GROWTATLATIUMSUIT armour in four pieces. Each nested class passes only its Type, and that Type's
 * ordinal picks the piece's values; ordinal 1, for example, gives 16 * 45 = 720 durability and a
 * defense of 10.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GrowtatlatiumsuitItem extends ArmorItem {
	public GrowtatlatiumsuitItem(Type type) {
		super(AtlatiumModArmorMaterials.GROWTATLATIUMSUIT, type, new Properties());
	}

	public static class Helmet extends GrowtatlatiumsuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GrowtatlatiumsuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GrowtatlatiumsuitItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GrowtatlatiumsuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
