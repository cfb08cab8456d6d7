/*
 * Cobalt hoe on its own anonymous Tier with COBALT_INGOT as m_6282_. Its 3250 and 10f sit below
 * the adamantite hoe's 3750 and 12f, while the other tier values match, and HoeItem gets 0 and -3f
 * as its damage and speed modifiers.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.init.TerrariaModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltHoeItem extends HoeItem {
	public CobaltHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3250;
			}

			public float m_6624_() {
				return 10f;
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
				return Ingredient.m_43927_(new ItemStack(TerrariaModModItems.COBALT_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
