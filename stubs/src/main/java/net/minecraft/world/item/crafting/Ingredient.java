// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Stream.of(items).map(ItemLike::m_5456_).toList());
	}

	/**
	 * A null stack throws here, while Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) {
		return items.contains(stack.m_41720_());
	}
}
