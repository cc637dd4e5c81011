// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public BiConsumer<Object, Output> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * Discards the title, unlike Minecraft.
	 */
	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	/**
	 * Discards the icon supplier, unlike Minecraft.
	 */
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public static class Output {
		public final List<Item> items = new ArrayList<>();

		public void m_246326_(Item item) {
			items.add(item);
		}
	}
}
