/*
 * Boss music disc built as a RARE RecordItem with comparator value 0, a supplier that fetches
 * boss1theme from the sound registry only when called, and 2720 ticks, 136 seconds at 20 per
 * second.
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

public class Boss1DiscItem extends RecordItem {
	public Boss1DiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraria_mod:boss1theme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2720);
	}

	/**
	 * True for every stack; being client-only, dedicated servers use the parent's answer instead.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
