/*
 * Same shape as the first boss disc, with its sound supplier pointed at boss2theme and a length of
 * 2440 ticks, which is 122 seconds at 20 ticks per second; the comparator value stays 0.
 */
package net.mcreator.terrariamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class Boss2DiscItem extends RecordItem {
	public Boss2DiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraria_mod:boss2theme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2440);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
