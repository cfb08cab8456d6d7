// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	/** The empty stack: no item, a count of 0. */
	public static final ItemStack f_41583_ = new ItemStack();

	private ItemStack() {
		this.item = null;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	/**
	 * For the empty stack this gives null; Minecraft gives air.
	 */
	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public int m_41773_() {
		return damage;
	}

	/** Wears the stack by the amount; once worn to its durability one item breaks off (count down by one, wear back to 0) and onBreak runs. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBreak) {
		if (item.m_41462_() <= 0)
			return;
		damage += amount;
		if (damage >= item.m_41462_()) {
			count--;
			damage = 0;
			onBreak.accept(entity);
		}
	}
}
