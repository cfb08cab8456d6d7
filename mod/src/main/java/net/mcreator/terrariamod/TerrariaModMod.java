/*
 * Serves as the mod's entry point under the id terraria_mod. When the loader constructs this
 * class, the constructor fetches the mod event bus and attaches each deferred registry of the
 * mod's content to it. Sounds, enchantments, effects, potions, particles, blocks, fluids,
 * features, entities, items, professions, biomes, tabs and menus are then added when that bus
 * fires its registry events. A registry left out of this list would have its entries silently
 * never registered.
 */
package net.mcreator.terrariamod;

import net.mcreator.terrariamod.init.TerrariaModModBiomes;
import net.mcreator.terrariamod.init.TerrariaModModBlocks;
import net.mcreator.terrariamod.init.TerrariaModModEnchantments;
import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.mcreator.terrariamod.init.TerrariaModModFeatures;
import net.mcreator.terrariamod.init.TerrariaModModFluidTypes;
import net.mcreator.terrariamod.init.TerrariaModModFluids;
import net.mcreator.terrariamod.init.TerrariaModModItems;
import net.mcreator.terrariamod.init.TerrariaModModMenus;
import net.mcreator.terrariamod.init.TerrariaModModMobEffects;
import net.mcreator.terrariamod.init.TerrariaModModParticleTypes;
import net.mcreator.terrariamod.init.TerrariaModModPotions;
import net.mcreator.terrariamod.init.TerrariaModModSounds;
import net.mcreator.terrariamod.init.TerrariaModModTabs;
import net.mcreator.terrariamod.init.TerrariaModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("terraria_mod")
public class TerrariaModMod {
	public TerrariaModMod() {
		// Registry events travel on this mod-specific bus, not the general game bus, so every
		// register call below must be given this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerrariaModModSounds.REGISTRY.register(bus);
		TerrariaModModEnchantments.REGISTRY.register(bus);
		TerrariaModModMobEffects.REGISTRY.register(bus);
		TerrariaModModPotions.REGISTRY.register(bus);
		TerrariaModModParticleTypes.REGISTRY.register(bus);
		TerrariaModModBlocks.REGISTRY.register(bus);
		TerrariaModModFluidTypes.REGISTRY.register(bus);
		TerrariaModModFluids.REGISTRY.register(bus);
		TerrariaModModFeatures.REGISTRY.register(bus);
		TerrariaModModEntities.REGISTRY.register(bus);
		TerrariaModModItems.REGISTRY.register(bus);
		// TerrariaModModVillagerProfessions holds two deferred registries, POI_TYPES and REGISTRY,
		// and each needs its own register call or its entries are never added.
		TerrariaModModVillagerProfessions.POI_TYPES.register(bus);
		TerrariaModModVillagerProfessions.REGISTRY.register(bus);
		TerrariaModModBiomes.REGISTRY.register(bus);
		TerrariaModModTabs.REGISTRY.register(bus);
		TerrariaModModMenus.REGISTRY.register(bus);
	}
}
