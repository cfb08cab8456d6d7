// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = harmful();
	public static final MobEffect f_19599_ = harmful();
	public static final MobEffect f_19604_ = harmful();
	public static final MobEffect f_19610_ = harmful();
	public static final MobEffect f_19612_ = harmful();
	public static final MobEffect f_19613_ = harmful();
	public static final MobEffect f_19614_ = harmful();
	public static final MobEffect f_19615_ = harmful();
	public static final MobEffect f_19590_ = harmful();
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_216964_ = harmful();

	/** The stand-in keeps no colour, so these effects pass none (0). */
	private static MobEffect harmful() {
		return new MobEffect(MobEffectCategory.HARMFUL, 0);
	}
}
