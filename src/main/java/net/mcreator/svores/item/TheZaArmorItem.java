/*
 * Armor set on THE_ZA: each nested class passes one ArmorItem.Type, whose ordinal picks durability
 * multiplier and defense. For example, leggings get 15 × 4000 / 25 = 2400 durability and 8
 * defense.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.ArmorItem;

public abstract class TheZaArmorItem extends ArmorItem {
	public TheZaArmorItem(Type type) {
		super(SvOresModMaterials.THE_ZA, type, new Properties());
	}

	public static class Helmet extends TheZaArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TheZaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TheZaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TheZaArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
