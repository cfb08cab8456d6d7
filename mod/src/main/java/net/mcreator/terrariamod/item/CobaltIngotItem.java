/*
 * Material item with COMMON rarity, one step below the adamantite ingot's UNCOMMON, and no
 * overrides.
 */
package net.mcreator.terrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltIngotItem extends Item {
	public CobaltIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
