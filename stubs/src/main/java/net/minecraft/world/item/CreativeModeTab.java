// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static Builder builder() {
		return new Builder(null, null, (parameters, output) -> {
		});
	}

	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		public Builder m_257941_(Component title) {
			return new Builder(title, icon, displayItems);
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return new Builder(title, icon, displayItems);
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			return new Builder(title, icon, displayItems);
		}

		/**
		 * No effect here, unlike Forge, which enables the tab's search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, displayItems);
		}
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
}
