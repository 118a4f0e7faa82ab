/*
 * Enum serving as both tool tier and armor material for five gear sets. Each constant's
 * constructor arguments hold all its data, and the accessors return those values or derive results
 * from them.
 */
package net.mcreator.svores.item;

import java.util.function.Supplier;
import net.mcreator.svores.init.SvOresModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum SvOresModMaterials implements Tier, ArmorMaterial {
	SAWRION(2, 500, 7f, 2.5f, 14, 0.5f, 0f, () -> Ingredient.m_43929_(SvOresModItems.SAWRION_SHARD.get()), 2, 6, 5, 2),
	VEZZIUM(3, 1200, 8f, 3f, 12, 1.5f, 0f, () -> Ingredient.m_43929_(SvOresModItems.VEZZIUM_INGOT.get()), 3, 7, 6, 3),
	ASCENDED_SAWRION(4, 1800, 9f, 4f, 15, 2.5f, 0.05f, () -> Ingredient.m_43929_(SvOresModItems.AETHERFLUX_CRYSTAL.get()), 3, 8, 6, 3),
	ASCENDED_VEZZIUM(4, 2200, 9.5f, 4.5f, 15, 3f, 0.1f, () -> Ingredient.m_43929_(SvOresModItems.AETHERFLUX_CRYSTAL.get()), 4, 9, 7, 4),
	/**
	 * Built from no items, so this ingredient matches nothing and THE_ZA gear has no repair
	 * material.
	 */
	THE_ZA(5, 4000, 12f, 6f, 25, 5f, 0.2f, () -> Ingredient.m_43929_(), 5, 10, 8, 5);

	/**
	 * Armor durability multipliers indexed by ArmorItem.Type ordinal, in the order helmet,
	 * chestplate, leggings, boots.
	 */
	private static final int[] DURABILITY_PER_TYPE = {11, 16, 15, 13};
	private final int level, uses, enchantmentValue;
	private final float speed, attackDamageBonus, toughness, knockbackResistance;
	/**
	 * This is a supplier, so the item is looked up on each call rather than when the enum loads,
	 * which may happen before the items exist.
	 */
	private final Supplier<Ingredient> repairIngredient;
	private final int[] defense;

	/**
	 * The defense varargs need four values in helmet-to-boots order, since m_7366_ indexes them by
	 * type ordinal; SAWRION's 2, 6, 5, 2 give its chestplate 6.
	 */
	SvOresModMaterials(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, float toughness, float knockbackResistance,
			Supplier<Ingredient> repairIngredient, int... defense) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
		this.defense = defense;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return repairIngredient.get();
	}

	public int m_266425_(ArmorItem.Type type) {
		// Truncating integer math: a VEZZIUM chestplate gets 16 × 1200 / 25 = 768.
		return DURABILITY_PER_TYPE[type.ordinal()] * uses / 25;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	/**
	 * Same field as m_6601_, so tools and armor share one enchantmentValue.
	 */
	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	public Ingredient m_6230_() {
		return repairIngredient.get();
	}

	public String m_6082_() {
		// Lower-cased constant name under sv_ores, for example sv_ores:ascended_vezzium.
		return "sv_ores:" + name().toLowerCase();
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
