package net.mcreator.terrariamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no tick procedure of its own; the colour argument is a signed ARGB int.
 */
public class BrimstoneFlamesMobEffect extends MobEffect {
	/**
	 * No tick method is overridden, so the effect changes nothing per tick by itself.
	 */
	public BrimstoneFlamesMobEffect() {
		super(MobEffectCategory.HARMFUL, -3394816);
	}
}
