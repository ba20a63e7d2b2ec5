// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static Builder builder() {
		return new Builder();
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Consumer<Object> output);
	}

	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			return this;
		}

		/**
		 * Returns the builder itself, unlike Minecraft, whose build creates a separate
		 * CreativeModeTab.
		 */
		public Builder build() {
			return this;
		}
	}
}
