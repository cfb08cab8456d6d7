/*
 * Plain material item with UNCOMMON rarity, m_41487_(64) and no overridden behaviour.
 */
package net.mcreator.terrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiteIngotItem extends Item {
	public AdamantiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
