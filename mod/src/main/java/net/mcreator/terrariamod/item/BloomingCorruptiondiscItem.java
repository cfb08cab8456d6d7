/*
 * Music disc: the sound is looked up by id inside a supplier, so the registry is queried only when
 * the supplier is called; 0 is the comparator value and 5920 the length in ticks, 296 seconds.
 */
package net.mcreator.terrariamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BloomingCorruptiondiscItem extends RecordItem {
	public BloomingCorruptiondiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraria_mod:bloomingcorruptiontheme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5920);
	}
}
