/*
 * Armor set on VEZZIUM: each nested class passes one ArmorItem.Type, whose ordinal picks
 * durability multiplier and defense. For example, leggings get 15 × 1200 / 25 = 720 durability and
 * 6 defense.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.ArmorItem;

public abstract class VezziumArmorItem extends ArmorItem {
	public VezziumArmorItem(Type type) {
		super(SvOresModMaterials.VEZZIUM, type, new Properties());
	}

	public static class Helmet extends VezziumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends VezziumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VezziumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends VezziumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
