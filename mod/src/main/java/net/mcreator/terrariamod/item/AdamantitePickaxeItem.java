/*
 * Adamantite pickaxe whose anonymous Tier matches the hoe and shovel tiers in every value except
 * m_6604_, with ADAMANTITE_INGOT as m_6282_. The int 1 and -3f go to PickaxeItem as attack damage
 * and attack speed modifiers, the same speed as the other adamantite tools.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.init.TerrariaModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Adamantite pickaxe. Its mining level is 9, where the other adamantite tools use 2.
 */
public class AdamantitePickaxeItem extends PickaxeItem {
	public AdamantitePickaxeItem() {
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
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModModItems.ADAMANTITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
