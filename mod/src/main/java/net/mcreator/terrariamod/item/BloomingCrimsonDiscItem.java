/*
 * Same disc setup as the corruption disc, with the bloomingcrimsontheme sound and 8200 ticks,
 * which is 410 seconds at 20 ticks per second.
 */
package net.mcreator.terrariamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BloomingCrimsonDiscItem extends RecordItem {
	public BloomingCrimsonDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraria_mod:bloomingcrimsontheme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 8200);
	}
}
