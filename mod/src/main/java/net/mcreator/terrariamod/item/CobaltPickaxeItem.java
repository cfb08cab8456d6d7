/*
 * Cobalt pickaxe whose Tier uses COBALT_INGOT as m_6282_ and returns 3250 and 10f where the
 * adamantite pickaxe returns 3750 and 12f. Its m_6604_ is two lower, 7 against 9, and PickaxeItem
 * gets 1 and -3f, the same modifiers as the adamantite pickaxe.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.init.TerrariaModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Cobalt pickaxe. Its mining level is 7, where the other cobalt tools use 2.
 */
public class CobaltPickaxeItem extends PickaxeItem {
	public CobaltPickaxeItem() {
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
				return 7;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModModItems.COBALT_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
