/*
 * Uncommon armor enchantment for the slots given to its constructor, whose protection value rises
 * by 2 for each level.
 */
package net.mcreator.terrariamod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GuardingEnchantment extends Enchantment {
	public GuardingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}

	public int m_7205_(int level, DamageSource source) {
		// Linear in level: level 3 gives 6.
		return 2 * level;
	}
}
