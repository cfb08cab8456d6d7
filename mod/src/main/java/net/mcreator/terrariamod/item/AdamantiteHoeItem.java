/*
 * Adamantite hoe built on its own anonymous Tier, with ADAMANTITE_INGOT as the m_6282_ ingredient.
 * Compared with the adamantite axe's tier, only m_6631_ differs (0f instead of 12f), and HoeItem
 * receives 0 and -3f as its attack damage and speed modifiers.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.init.TerrariaModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteHoeItem extends HoeItem {
	public AdamantiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3750;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModModItems.ADAMANTITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
