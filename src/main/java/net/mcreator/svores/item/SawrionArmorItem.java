/*
 * Armor set on SAWRION: each nested class passes one ArmorItem.Type, whose ordinal picks
 * durability multiplier and defense. For example, boots get 13 × 500 / 25 = 260 durability and 2
 * defense.
 */
package net.mcreator.svores.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SawrionArmorItem extends ArmorItem {
	public SawrionArmorItem(Type type) {
		super(SvOresModMaterials.SAWRION, type, new Properties());
	}

	public static class Helmet extends SawrionArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SawrionArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SawrionArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SawrionArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
