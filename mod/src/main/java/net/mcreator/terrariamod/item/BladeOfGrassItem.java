/*
 * Grass sword that passes the target of m_7579_ to BladeOfGrassLivingEntityIsHitWithToolProcedure
 * and returns true from m_5812_ for every stack. Its Tier values 1750, 4f, 6f, 1 and 2 sit below
 * the adamantite and cobalt tiers, and the -2.2f speed modifier swings faster than their -2.4f.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.procedures.BladeOfGrassLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BladeOfGrassItem extends SwordItem {
	public BladeOfGrassItem() {
		// The tier's repair ingredient below is empty, so nothing repairs this sword and it needs
		// no registry lookup.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is kept, so the procedure adds to the inherited
		// behaviour and cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, the first LivingEntity argument, reaches the procedure; itemstack and
		// sourceentity are not passed on.
		BladeOfGrassLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
