// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = harmful(0x5A6C81);
	public static final MobEffect f_19599_ = harmful(0x4A4217);
	public static final MobEffect f_19604_ = harmful(0x551D4A);
	public static final MobEffect f_19610_ = harmful(0x1F1F23);
	public static final MobEffect f_19612_ = harmful(0x587653);
	public static final MobEffect f_19613_ = harmful(0x484D48);
	public static final MobEffect f_19614_ = harmful(0x4E9331);
	public static final MobEffect f_19615_ = harmful(0x352A27);
	public static final MobEffect f_19590_ = harmful(0xC0A44D);
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 0x0B6138);
	public static final MobEffect f_216964_ = harmful(0x292721);

	private static MobEffect harmful(int color) {
		return new MobEffect(MobEffectCategory.HARMFUL, color);
	}
}
