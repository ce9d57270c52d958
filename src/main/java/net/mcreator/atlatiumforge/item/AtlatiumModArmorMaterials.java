/*
 * Armour materials as enum constants, each holding the values its ArmorMaterial getters return.
 * Durability per piece is computed as a shared DURABILITY base for that piece times the constant's
 * multiplier. Defense is read straight from the constant's own array. Both are indexed by
 * ArmorItem.Type.ordinal().
 */
package net.mcreator.atlatiumforge.item;

import java.util.function.Supplier;

import net.mcreator.atlatiumforge.init.AtlatiumModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public enum AtlatiumModArmorMaterials implements ArmorMaterial {
	/**
	 * Arguments in order: durability multiplier, four defense values, enchantment value, sound,
	 * toughness, knockback resistance and repair supplier.
	 */
	COPPER_SUIT(12, new int[] {2, 5, 4, 2}, 12, SoundEvents.f_11677_, 0f, 0f, () -> Items.f_151052_),
	ATLATIUM_SUIT(40, new int[] {4, 9, 7, 4}, 20, SoundEvents.f_11679_, 3f, 0.1f, () -> AtlatiumModModItems.ATLATIUMKULCESI.get()),
	EMERALDSUIT(30, new int[] {3, 8, 6, 3}, 22, SoundEvents.f_11673_, 2f, 0f, () -> Items.f_42616_),
	GROWTATLATIUMSUIT(45, new int[] {4, 10, 8, 4}, 20, SoundEvents.f_11679_, 4f, 0.2f, () -> AtlatiumModModItems.ATLATIUMKULCESI.get()),
	GROWTARMOR(35, new int[] {3, 9, 7, 3}, 15, SoundEvents.f_11673_, 2.5f, 0.1f, () -> AtlatiumModModItems.GROWTRESIDUE.get());

	/**
	 * A per-piece base indexed the same way as defense, so every one of these arrays needs exactly
	 * four entries, in Type order.
	 */
	private static final int[] DURABILITY = {11, 16, 15, 13};
	private final int durability, enchantmentValue;
	private final int[] defense;
	private final SoundEvent sound;
	private final float toughness, knockbackResistance;
	private final Supplier<ItemLike> repair;

	AtlatiumModArmorMaterials(int durability, int[] defense, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance, Supplier<ItemLike> repair) {
		this.durability = durability;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repair = repair;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// For example, ATLATIUM_SUIT at ordinal 1 gives 16 * 40 = 640, and COPPER_SUIT at ordinal
		// 0 gives 11 * 12 = 132.
		return DURABILITY[type.ordinal()] * durability;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return sound;
	}

	/**
	 * The supplier is resolved on each call, so the mod item is looked up only when the ingredient
	 * is requested.
	 */
	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43929_(repair.get());
	}

	/**
	 * For example, GROWTATLATIUMSUIT yields "atlatium_mod:growtatlatiumsuit".
	 */
	@Override
	public String m_6082_() {
		// The game finds the armour textures under this namespace.
		return "atlatium_mod:" + name().toLowerCase();
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
