/*
 * Armor set on ASCENDED_SAWRION: each nested class passes one ArmorItem.Type, whose ordinal picks
 * that piece's durability multiplier and defense. For example, the chestplate gets 16 × 1800 / 25
 * = 1152 durability and 8 defense.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AscendedSawrionArmorItem extends ArmorItem {
	public AscendedSawrionArmorItem(Type type) {
		super(SvOresModMaterials.ASCENDED_SAWRION, type, new Properties());
	}

	public static class Helmet extends AscendedSawrionArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AscendedSawrionArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AscendedSawrionArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AscendedSawrionArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
