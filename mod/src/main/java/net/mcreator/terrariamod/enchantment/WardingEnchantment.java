/*
 * Very rare armor enchantment for the slots given to its constructor, whose protection value rises
 * by 4 for each level.
 */
package net.mcreator.terrariamod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WardingEnchantment extends Enchantment {
	public WardingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	public int m_7205_(int level, DamageSource source) {
		// Linear in level: level 4 gives 16.
		return 4 * level;
	}
}
