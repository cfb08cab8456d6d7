/*
 * Stackable EPIC-rarity item whose only override, m_5812_, returns true for every stack and,
 * because of @OnlyIn, exists only on the client.
 */
package net.mcreator.terrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrainrayItem extends Item {
	public BrainrayItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
