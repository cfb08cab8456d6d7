package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.init.TerrariaModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Cobalt axe. It has the same layout as the adamantite axe, with lower durability, speed and
 * damage bonus.
 */
public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		// Its own tier instance, so keep the cobalt values in step with the other cobalt tools by
		// hand.
		super(new Tier() {
			public int m_6609_() {
				return 3250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
