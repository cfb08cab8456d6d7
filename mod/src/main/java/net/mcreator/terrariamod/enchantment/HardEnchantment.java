/*
 * Common armor enchantment for the slots given to its constructor, whose protection value equals
 * its level.
 */
package net.mcreator.terrariamod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HardEnchantment extends Enchantment {
	public HardEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	public int m_7205_(int level, DamageSource source) {
		// Linear in level: level 4 gives 4.
		return 1 * level;
	}
}
