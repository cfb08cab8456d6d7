/*
 * Adds two level-1 trades to the goblin tinkerer profession when Forge fires VillagerTradesEvent,
 * and leaves every other profession's event untouched. The second trade takes the first trade's
 * output as a cost, so spectre boots link the two trades into a chain.
 */
package net.mcreator.terrariamod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TerrariaModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TerrariaModModVillagerProfessions.GOBLIN_TINKERER.get()) {
			// BasicItemListing takes two cost stacks and the result, then 10 uses, 5 experience
			// and a 0f price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TerrariaModModItems.ROCKET_BOOTS.get()), new ItemStack(TerrariaModModItems.HERMES_BOOTS.get()), new ItemStack(TerrariaModModItems.SPECTRE_BOOTS.get()), 10, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TerrariaModModItems.SPECTRE_BOOTS.get()), new ItemStack(TerrariaModModItems.ANKLET_OF_THE_WIND.get()), new ItemStack(TerrariaModModItems.LIGHTNING_BOOTS.get()), 10, 5, 0f));
		}
	}
}
