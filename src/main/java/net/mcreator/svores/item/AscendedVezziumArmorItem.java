/*
 * Armor set on ASCENDED_VEZZIUM: each nested class passes one ArmorItem.Type, whose ordinal picks
 * that piece's durability multiplier and defense. For example, the helmet gets 11 × 2200 / 25 =
 * 968 durability and 4 defense.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AscendedVezziumArmorItem extends ArmorItem {
	public AscendedVezziumArmorItem(Type type) {
		super(SvOresModMaterials.ASCENDED_VEZZIUM, type, new Properties());
	}

	public static class Helmet extends AscendedVezziumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AscendedVezziumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AscendedVezziumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AscendedVezziumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
