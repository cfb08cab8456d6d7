// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 0);
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0);
	public static final Attribute f_22280_ = new Attribute("attribute.name.generic.flying_speed", 0);
	/**
	 * Defaults to 0 here; Minecraft's attack damage attribute defaults to 2.
	 */
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 0);
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback", 0);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0);
}
