/*
 * Tool tiers as enum constants whose getters return the stored values unchanged. The tool items
 * pass one of these constants to their parent constructors.
 */
package net.mcreator.atlatiumforge.item;

import java.util.function.Supplier;

import net.mcreator.atlatiumforge.init.AtlatiumModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public enum AtlatiumModTiers implements Tier {
	/**
	 * Arguments in order: uses, speed, damage, level, enchantment value and repair supplier. So
	 * ATLATIUM has 2500 uses, 10f speed, 5f damage and level 4.
	 */
	ATLATIUM(2500, 10f, 5f, 4, 20, () -> AtlatiumModModItems.ATLATIUMKULCESI.get()),
	EMERALD(1200, 8f, 3f, 3, 22, () -> Items.f_42616_),
	COPPER(200, 5f, 1.5f, 1, 12, () -> Items.f_151052_);

	/**
	 * These fields are declared in a different order from the constructor's parameters, so match
	 * values by name, not by position.
	 */
	private final int uses, level, enchantmentValue;
	private final float speed, damage;
	// Resolved when asked for: the mod's items exist only after registration.
	private final Supplier<ItemLike> repair;

	AtlatiumModTiers(int uses, float speed, float damage, int level, int enchantmentValue, Supplier<ItemLike> repair) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repair = repair;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repair.get());
	}
}
