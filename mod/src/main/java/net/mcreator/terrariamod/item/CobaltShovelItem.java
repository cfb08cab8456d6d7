/*
 * Cobalt shovel whose Tier has the same values as the cobalt hoe's, COBALT_INGOT included. Each is
 * a separate anonymous class, so changing one leaves the other unchanged, and ShovelItem gets 1f
 * and -3f as its damage and speed modifiers.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.init.TerrariaModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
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
		}, 1f, -3f, new Item.Properties());
	}
}
