// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.icon = builder.icon;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Asks the supplier on every call; Minecraft asks once and caches.
	 */
	public ItemStack m_40787_() {
		return icon.get();
	}

	/** What the last m_269498_ (and the tab-contents event after it) listed, in order. */
	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	/** Lists the tab's own entries anew; the loader then lets BuildCreativeModeTabContentsEvent add to them through m_246342_. */
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		generator.accept(parameters, displayItems::add);
	}

	public void m_246342_(ItemStack stack) {
		displayItems.add(stack);
	}

	public static class Builder {
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		/**
		 * The title is dropped here; Minecraft keeps it.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
}
