/*
 * Cobalt sword with COBALT_INGOT as m_6282_, whose Tier returns 3250 and 10f where the adamantite
 * sword returns 3750 and 12f. SwordItem gets 3 and -2.4f, the same modifiers as the adamantite
 * sword, so only the tier values separate the two.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.init.TerrariaModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Cobalt sword. Its tier attack damage bonus is 11f, two below the adamantite sword.
 */
public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModModItems.COBALT_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
