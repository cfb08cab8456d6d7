/*
 * Sword on a standalone Tier with the highest values among these weapons, 5000, 13f and 15.25f,
 * and UNHOLY_CORE as m_6282_. Its properties call m_41486_, which no other item here does, and its
 * -2.1f attack speed modifier is the quickest of the swords.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.init.TerrariaModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrimstoneSwordItem extends SwordItem {
	public BrimstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 15.25f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModModItems.UNHOLY_CORE.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}
}
