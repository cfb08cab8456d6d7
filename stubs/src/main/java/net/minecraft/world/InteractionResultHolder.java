// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world;

/** What using an item gave; the stand-in keeps only the stack left in the hand, which callers read. */
public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	/** Consumed: the use went on. */
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(object);
	}

	/** Passed: nothing was done. */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		// This builds the same holder as m_19096_, since no result kind is kept.
		return new InteractionResultHolder<>(object);
	}

	public T m_19095_() {
		return object;
	}
}
