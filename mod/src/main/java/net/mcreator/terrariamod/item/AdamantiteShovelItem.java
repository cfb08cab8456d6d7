/*
 * Adamantite shovel whose Tier returns 3750, 12f, 0f, 2 and 14 from m_6609_, m_6624_, m_6631_,
 * m_6604_ and m_6601_, the same values as the hoe's. Each tier is a separate anonymous class, so
 * editing one leaves the other as it is, and ShovelItem gets 1f and -3f.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.init.TerrariaModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteShovelItem extends ShovelItem {
	public AdamantiteShovelItem() {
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
		}, 1f, -3f, new Item.Properties());
	}
}
