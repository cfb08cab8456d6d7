/*
 * Builds a sword on an inline tier whose repair ingredient is the hellstone bar. Every hit runs
 * the normal sword logic first and then the Volcano procedure on the target.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.init.TerrariaModModItems;
import net.mcreator.terrariamod.procedures.VolcanoLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Volcano sword, forged from hellstone. Every hit sets the target on fire.
 */
public class VolcanoItem extends SwordItem {
	public VolcanoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// HELLSTONE_BAR is read each time this method runs, so the item must already be
			// registered when it is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModModItems.HELLSTONE_BAR.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, and its result is returned unchanged, so the procedure
		// does not alter what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VolcanoLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
