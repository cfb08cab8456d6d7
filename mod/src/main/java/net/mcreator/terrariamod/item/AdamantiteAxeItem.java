package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.init.TerrariaModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Adamantite axe. It uses a one-off tier shared in values with the other adamantite tools, except
 * for the attack damage bonus and the pickaxe's mining level.
 */
public class AdamantiteAxeItem extends AxeItem {
	public AdamantiteAxeItem() {
		// The tier is an anonymous class, so changing one tool's numbers never affects the other
		// tools.
		super(new Tier() {
			public int m_6609_() {
				return 3750;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds a new stack from the registry object on each call, so ADAMANTITE_INGOT
				// must be registered before this runs.
				return Ingredient.m_43927_(new ItemStack(TerrariaModModItems.ADAMANTITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
