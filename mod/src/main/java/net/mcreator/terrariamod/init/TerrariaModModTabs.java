/*
 * Declares one creative tab for the mod and adds a few more entries to tabs named by
 * CreativeModeTabs constants. REGISTRY holds a deferred creative-tab registration whose single
 * entry, TERRACRAFT, is built from a supplier that sets a title, an icon supplier and a content
 * lambda. That lambda lists the mod's items and blocks in a fixed order. Separately,
 * buildTabContentsVanilla runs on the mod event bus and, when the event's tab key matches one of
 * four constants, hands extra entries to that event. Both paths call get() on RegistryObjects from
 * TerrariaModModItems and TerrariaModModBlocks, so they only work after those registers have
 * created their entries.
 */
package net.mcreator.terrariamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModModTabs {
	/**
	 * Deferred register for creative tabs under the "terraria_mod" namespace. Suppliers given to
	 * register are only invoked when this register creates its entries, so reading
	 * TERRACRAFT.get() before that point fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "terraria_mod");
	/**
	 * Registers under "terracraft", giving the id terraria_mod:terracraft. The builder chain
	 * passes the string "item_group.terraria_mod.terracraft" through Component.m_237115_ into
	 * m_257941_. It gives m_257737_ a supplier that makes a fresh ItemStack of NIGHTS_EDGE, passes
	 * the content lambda below to m_257501_, and finishes with m_257652_. The icon is a supplier
	 * rather than a ready stack, so NIGHTS_EDGE.get() runs only when that supplier is called, not
	 * while the tab is built. The content lambda never reads its parameters argument, so it hands
	 * over the same entries every time it runs.
	 */
	public static final RegistryObject<CreativeModeTab> TERRACRAFT = REGISTRY.register("terracraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.terraria_mod.terracraft")).m_257737_(() -> new ItemStack(TerrariaModModItems.NIGHTS_EDGE.get())).m_257501_((parameters, tabData) -> {
				// Each line below is one call on tabData, run in source order, so moving a line
				// changes where its entry lands relative to the others. The copper set starts the
				// list with its armour in helmet, chestplate, leggings, boots order, then the
				// pickaxe. Copper's sword and axe appear a few lines down and its shovel and hoe
				// much later, so the copper entries are not contiguous.
				tabData.m_246326_(TerrariaModModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(TerrariaModModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrariaModModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrariaModModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(TerrariaModModItems.COPPER_PICKAXE.get());
				// Block entries come from TerrariaModModBlocks and go through m_5456_ on the block
				// object before being passed. Entries from TerrariaModModItems are passed as they
				// are.
				tabData.m_246326_(TerrariaModModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.SILVER_INGOT.get());
				tabData.m_246326_(TerrariaModModItems.SILVER_PICKAXE.get());
				tabData.m_246326_(TerrariaModModItems.SILVER_ARMOR_HELMET.get());
				tabData.m_246326_(TerrariaModModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrariaModModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrariaModModItems.SILVER_ARMOR_BOOTS.get());
				// Demonite lists the ingot before the ore, the reverse of silver's ore-then-ingot
				// order just above. The relative position of these entries depends only on where
				// these lines sit.
				tabData.m_246326_(TerrariaModModItems.DEMONITE_INGOT.get());
				tabData.m_246326_(TerrariaModModBlocks.DEMONITE_ORE.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.COPPER_SWORD.get());
				tabData.m_246326_(TerrariaModModItems.COPPER_AXE.get());
				tabData.m_246326_(TerrariaModModItems.SILVER_SWORD.get());
				tabData.m_246326_(TerrariaModModItems.SILVER_AXE.get());
				tabData.m_246326_(TerrariaModModItems.DEMONITE_ARMOR_HELMET.get());
				tabData.m_246326_(TerrariaModModItems.DEMONITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrariaModModItems.DEMONITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrariaModModItems.DEMONITE_ARMOR_BOOTS.get());
				tabData.m_246326_(TerrariaModModItems.LIGHTS_BANE.get());
				tabData.m_246326_(TerrariaModModBlocks.EBONSTONE.get().m_5456_());
				// This is the first spawn egg. Eggs are spread through the list next to related
				// blocks rather than kept together, so an egg is found by name, not by section.
				tabData.m_246326_(TerrariaModModItems.CORRUPT_CORPSE_SPAWN_EGG.get());
				tabData.m_246326_(TerrariaModModItems.BLADE_OF_GRASS.get());
				tabData.m_246326_(TerrariaModModItems.MURAMASA.get());
				tabData.m_246326_(TerrariaModModItems.VOLCANO.get());
				tabData.m_246326_(TerrariaModModBlocks.HELLSTONE.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.HELLSTONE_BAR.get());
				tabData.m_246326_(TerrariaModModBlocks.EBONWOOD.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.EBONWOOD_PLANKS.get().m_5456_());
				// NIGHTS_EDGE is also the item used by the icon supplier, so renaming or removing
				// it in TerrariaModModItems affects both this entry and the icon.
				tabData.m_246326_(TerrariaModModItems.NIGHTS_EDGE.get());
				tabData.m_246326_(TerrariaModModItems.NIGHTMARE_PICKAXE.get());
				tabData.m_246326_(TerrariaModModItems.MOLTEN_PICKAXE.get());
				// SHIMMER_BUCKET comes from TerrariaModModItems, so it is passed without m_5456_
				// even though it sits among block entries.
				tabData.m_246326_(TerrariaModModItems.SHIMMER_BUCKET.get());
				tabData.m_246326_(TerrariaModModBlocks.PEARLSTONE.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.AETHER.get());
				tabData.m_246326_(TerrariaModModBlocks.PEARLWOOD_LOG.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.PEARLWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.EBONWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.MOLTEN_ARMOR_HELMET.get());
				tabData.m_246326_(TerrariaModModItems.MOLTEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrariaModModItems.MOLTEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrariaModModItems.MOLTEN_ARMOR_BOOTS.get());
				tabData.m_246326_(TerrariaModModBlocks.PEARLWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.DEMON_BOW.get());
				// The platinum armour is separated from platinum's ore, block, ingot and tools by
				// the shadewood run that follows.
				tabData.m_246326_(TerrariaModModItems.PLATINUM_ARMOR_HELMET.get());
				tabData.m_246326_(TerrariaModModItems.PLATINUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrariaModModItems.PLATINUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrariaModModItems.PLATINUM_ARMOR_BOOTS.get());
				// The shadewood run covers wood, log, planks, leaves, stairs, slab, fence, gate,
				// pressure plate and button. Its door is listed much later, next to the ebonwood
				// door.
				tabData.m_246326_(TerrariaModModBlocks.SHADEWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.SHADEWOOD_LOG.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.SHADEWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.SHADEWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.SHADEWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.SHADEWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.SHADEWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.SHADEWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.SHADEWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.SHADEWOOD_BUTTON.get().m_5456_());
				// The rest of the platinum set goes in ore, storage block, ingot, then pickaxe,
				// axe, sword, shovel and hoe. This is the same tail order the later metals use.
				tabData.m_246326_(TerrariaModModBlocks.PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.PLATINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.PLATINUM_INGOT.get());
				tabData.m_246326_(TerrariaModModItems.PLATINUM_PICKAXE.get());
				tabData.m_246326_(TerrariaModModItems.PLATINUM_AXE.get());
				tabData.m_246326_(TerrariaModModItems.PLATINUM_SWORD.get());
				tabData.m_246326_(TerrariaModModItems.PLATINUM_SHOVEL.get());
				tabData.m_246326_(TerrariaModModItems.PLATINUM_HOE.get());
				// Cobalt is the first metal written as one contiguous run of twelve: four armour
				// pieces, ore, storage block, ingot, then pickaxe, axe, sword, shovel and hoe.
				// Mythril, adamantite, lead, tin, palladium, orichalcum, titanium and tungsten
				// repeat this twelve-line pattern. A new metal added in the same shape keeps the
				// grouping consistent.
				tabData.m_246326_(TerrariaModModItems.COBALT_ARMOR_HELMET.get());
				tabData.m_246326_(TerrariaModModItems.COBALT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrariaModModItems.COBALT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrariaModModItems.COBALT_ARMOR_BOOTS.get());
				tabData.m_246326_(TerrariaModModBlocks.COBALT_ORE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.COBALT_BLOCK.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.COBALT_INGOT.get());
				tabData.m_246326_(TerrariaModModItems.COBALT_PICKAXE.get());
				tabData.m_246326_(TerrariaModModItems.COBALT_AXE.get());
				tabData.m_246326_(TerrariaModModItems.COBALT_SWORD.get());
				tabData.m_246326_(TerrariaModModItems.COBALT_SHOVEL.get());
				tabData.m_246326_(TerrariaModModItems.COBALT_HOE.get());
				tabData.m_246326_(TerrariaModModItems.MYTHRIL_ARMOR_HELMET.get());
				tabData.m_246326_(TerrariaModModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrariaModModItems.MYTHRIL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrariaModModItems.MYTHRIL_ARMOR_BOOTS.get());
				tabData.m_246326_(TerrariaModModBlocks.MYTHRIL_ORE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.MYTHRIL_BLOCK.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.MYTHRIL_INGOT.get());
				tabData.m_246326_(TerrariaModModItems.MYTHRIL_PICKAXE.get());
				tabData.m_246326_(TerrariaModModItems.MYTHRIL_AXE.get());
				tabData.m_246326_(TerrariaModModItems.MYTHRIL_SWORD.get());
				tabData.m_246326_(TerrariaModModItems.MYTHRIL_SHOVEL.get());
				tabData.m_246326_(TerrariaModModItems.MYTHRIL_HOE.get());
				tabData.m_246326_(TerrariaModModItems.ADAMANTITE_ARMOR_HELMET.get());
				tabData.m_246326_(TerrariaModModItems.ADAMANTITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrariaModModItems.ADAMANTITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrariaModModItems.ADAMANTITE_ARMOR_BOOTS.get());
				tabData.m_246326_(TerrariaModModBlocks.ADAMANTITE_ORE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.ADAMANTITE_BLOCK.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.ADAMANTITE_INGOT.get());
				tabData.m_246326_(TerrariaModModItems.ADAMANTITE_PICKAXE.get());
				tabData.m_246326_(TerrariaModModItems.ADAMANTITE_AXE.get());
				tabData.m_246326_(TerrariaModModItems.ADAMANTITE_SWORD.get());
				tabData.m_246326_(TerrariaModModItems.ADAMANTITE_SHOVEL.get());
				tabData.m_246326_(TerrariaModModItems.ADAMANTITE_HOE.get());
				tabData.m_246326_(TerrariaModModItems.LEAD_ARMOR_HELMET.get());
				tabData.m_246326_(TerrariaModModItems.LEAD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrariaModModItems.LEAD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrariaModModItems.LEAD_ARMOR_BOOTS.get());
				tabData.m_246326_(TerrariaModModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.LEAD_INGOT.get());
				tabData.m_246326_(TerrariaModModItems.LEAD_PICKAXE.get());
				tabData.m_246326_(TerrariaModModItems.LEAD_AXE.get());
				tabData.m_246326_(TerrariaModModItems.LEAD_SWORD.get());
				tabData.m_246326_(TerrariaModModItems.LEAD_SHOVEL.get());
				tabData.m_246326_(TerrariaModModItems.LEAD_HOE.get());
				tabData.m_246326_(TerrariaModModItems.TIN_ARMOR_HELMET.get());
				tabData.m_246326_(TerrariaModModItems.TIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrariaModModItems.TIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrariaModModItems.TIN_ARMOR_BOOTS.get());
				tabData.m_246326_(TerrariaModModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.TIN_INGOT.get());
				tabData.m_246326_(TerrariaModModItems.TIN_PICKAXE.get());
				tabData.m_246326_(TerrariaModModItems.TIN_AXE.get());
				tabData.m_246326_(TerrariaModModItems.TIN_SWORD.get());
				tabData.m_246326_(TerrariaModModItems.TIN_SHOVEL.get());
				tabData.m_246326_(TerrariaModModItems.TIN_HOE.get());
				// After tin, corruption and crimson entries follow: crimstone, an egg, two
				// essences, four more eggs, then the hellforge block.
				tabData.m_246326_(TerrariaModModBlocks.CRIMSTONE.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.BLOODY_CORPSE_SPAWN_EGG.get());
				tabData.m_246326_(TerrariaModModItems.CORRUPT_ESSENCE.get());
				tabData.m_246326_(TerrariaModModItems.CRIMSON_ESSENCE.get());
				tabData.m_246326_(TerrariaModModItems.CORROSLIME_SPAWN_EGG.get());
				tabData.m_246326_(TerrariaModModItems.CRIMSLIME_SPAWN_EGG.get());
				tabData.m_246326_(TerrariaModModItems.BLOOD_CRAWLER_SPAWN_EGG.get());
				tabData.m_246326_(TerrariaModModItems.UNICORN_SPAWN_EGG.get());
				tabData.m_246326_(TerrariaModModBlocks.HELLFORGE.get().m_5456_());
				// The copper and silver shovels and hoes are placed here, after the forge and the
				// crimson entries, rather than beside the other copper and silver tools.
				tabData.m_246326_(TerrariaModModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(TerrariaModModItems.COPPER_HOE.get());
				tabData.m_246326_(TerrariaModModItems.SILVER_SHOVEL.get());
				tabData.m_246326_(TerrariaModModItems.SILVER_HOE.get());
				// This item sits between the silver hoe and the palladium set, which begins the
				// second block of twelve-line metal runs.
				tabData.m_246326_(TerrariaModModItems.WAR_AXE_OF_NIGHT.get());
				tabData.m_246326_(TerrariaModModItems.PALLADIUM_ARMOR_HELMET.get());
				tabData.m_246326_(TerrariaModModItems.PALLADIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrariaModModItems.PALLADIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrariaModModItems.PALLADIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(TerrariaModModBlocks.PALLADIUM_ORE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.PALLADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.PALLADIUM_INGOT.get());
				tabData.m_246326_(TerrariaModModItems.PALLADIUM_PICKAXE.get());
				tabData.m_246326_(TerrariaModModItems.PALLADIUM_AXE.get());
				tabData.m_246326_(TerrariaModModItems.PALLADIUM_SWORD.get());
				tabData.m_246326_(TerrariaModModItems.PALLADIUM_SHOVEL.get());
				tabData.m_246326_(TerrariaModModItems.PALLADIUM_HOE.get());
				tabData.m_246326_(TerrariaModModItems.ORICHALCUM_ARMOR_HELMET.get());
				tabData.m_246326_(TerrariaModModItems.ORICHALCUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrariaModModItems.ORICHALCUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrariaModModItems.ORICHALCUM_ARMOR_BOOTS.get());
				tabData.m_246326_(TerrariaModModBlocks.ORICHALCUM_ORE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.ORICHALCUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.ORICHALCUM_INGOT.get());
				tabData.m_246326_(TerrariaModModItems.ORICHALCUM_PICKAXE.get());
				tabData.m_246326_(TerrariaModModItems.ORICHALCUM_AXE.get());
				tabData.m_246326_(TerrariaModModItems.ORICHALCUM_SWORD.get());
				tabData.m_246326_(TerrariaModModItems.ORICHALCUM_SHOVEL.get());
				tabData.m_246326_(TerrariaModModItems.ORICHALCUM_HOE.get());
				tabData.m_246326_(TerrariaModModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(TerrariaModModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrariaModModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrariaModModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(TerrariaModModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(TerrariaModModItems.TITANIUM_PICKAXE.get());
				tabData.m_246326_(TerrariaModModItems.TITANIUM_AXE.get());
				tabData.m_246326_(TerrariaModModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(TerrariaModModItems.TITANIUM_SHOVEL.get());
				tabData.m_246326_(TerrariaModModItems.TITANIUM_HOE.get());
				tabData.m_246326_(TerrariaModModItems.TUNGSTEN_ARMOR_HELMET.get());
				tabData.m_246326_(TerrariaModModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrariaModModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrariaModModItems.TUNGSTEN_ARMOR_BOOTS.get());
				tabData.m_246326_(TerrariaModModBlocks.TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.TUNGSTEN_INGOT.get());
				tabData.m_246326_(TerrariaModModItems.TUNGSTEN_PICKAXE.get());
				tabData.m_246326_(TerrariaModModItems.TUNGSTEN_AXE.get());
				tabData.m_246326_(TerrariaModModItems.TUNGSTEN_SWORD.get());
				tabData.m_246326_(TerrariaModModItems.TUNGSTEN_SHOVEL.get());
				tabData.m_246326_(TerrariaModModItems.TUNGSTEN_HOE.get());
				// After tungsten comes a block entry followed by three slime eggs, before the
				// music discs.
				tabData.m_246326_(TerrariaModModBlocks.HALLOWED_FRAME.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.ICE_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TerrariaModModItems.SAND_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TerrariaModModItems.JUNGLE_SLIME_SPAWN_EGG.get());
				// BOSS_1_DISC is listed here, BOSS_4_DISC later beside ROTTEN_CHUNK, and BOSS_2,
				// BOSS_3 and BOSS_5 near the end, so the disc entries are not adjacent.
				tabData.m_246326_(TerrariaModModItems.BOSS_1_DISC.get());
				tabData.m_246326_(TerrariaModModItems.BLOOMING_CORRUPTIONDISC.get());
				tabData.m_246326_(TerrariaModModItems.BLOOMING_CRIMSON_DISC.get());
				// The hallowed set follows the twelve-line metal layout, except that its bar entry
				// is HALLOWED rather than a name ending in _INGOT.
				tabData.m_246326_(TerrariaModModItems.HALLOWED_ARMOR_HELMET.get());
				tabData.m_246326_(TerrariaModModItems.HALLOWED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrariaModModItems.HALLOWED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrariaModModItems.HALLOWED_ARMOR_BOOTS.get());
				tabData.m_246326_(TerrariaModModBlocks.HALLOWED_ORE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.HALLOWED_BLOCK.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.HALLOWED.get());
				tabData.m_246326_(TerrariaModModItems.HALLOWED_PICKAXE.get());
				tabData.m_246326_(TerrariaModModItems.HALLOWED_AXE.get());
				tabData.m_246326_(TerrariaModModItems.HALLOWED_SWORD.get());
				tabData.m_246326_(TerrariaModModItems.HALLOWED_SHOVEL.get());
				tabData.m_246326_(TerrariaModModItems.HALLOWED_HOE.get());
				// The pink dungeon brick block, stairs and slab are grouped together here.
				tabData.m_246326_(TerrariaModModBlocks.DUNGEON_BRICK_PINK.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.PINK_DUNGEON_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.PINK_DUNGEON_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.ROTTEN_CHUNK.get());
				tabData.m_246326_(TerrariaModModItems.BOSS_4_DISC.get());
				tabData.m_246326_(TerrariaModModItems.CORRUPT_GOLDFISH_SPAWN_EGG.get());
				tabData.m_246326_(TerrariaModModBlocks.SHADOW_ORB.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.CRIMSON_HEART.get().m_5456_());
				// Crimtane has ten entries: four armour pieces, ore, block, ingot, pickaxe, axe
				// and sword. This list has no crimtane shovel or hoe.
				tabData.m_246326_(TerrariaModModItems.CRIMTANE_ARMOR_HELMET.get());
				tabData.m_246326_(TerrariaModModItems.CRIMTANE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrariaModModItems.CRIMTANE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrariaModModItems.CRIMTANE_ARMOR_BOOTS.get());
				tabData.m_246326_(TerrariaModModBlocks.CRIMTANE_ORE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.CRIMTANE_BLOCK.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.CRIMTANE_INGOT.get());
				tabData.m_246326_(TerrariaModModItems.CRIMTANE_PICKAXE.get());
				tabData.m_246326_(TerrariaModModItems.CRIMTANE_AXE.get());
				tabData.m_246326_(TerrariaModModItems.CRIMTANE_SWORD.get());
				// The ebonwood stairs through door are listed here, apart from the ebonwood log,
				// planks and leaves near the top. SHADEWOOD_DOOR follows right after, away from
				// the rest of shadewood.
				tabData.m_246326_(TerrariaModModItems.VERTEBRA.get());
				tabData.m_246326_(TerrariaModModBlocks.EBONWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.EBONWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.EBONWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.EBONWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.EBONWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.EBONWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.EBONWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.SHADEWOOD_DOOR.get().m_5456_());
				// The cactus set has only its four armour pieces in this list.
				tabData.m_246326_(TerrariaModModItems.CACTUS_ARMOR_HELMET.get());
				tabData.m_246326_(TerrariaModModItems.CACTUS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrariaModModItems.CACTUS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrariaModModItems.CACTUS_ARMOR_BOOTS.get());
				tabData.m_246326_(TerrariaModModBlocks.GLOWING_MUSHROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.ILLUMINANT_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TerrariaModModItems.GLOWING_MUSHROOM_SLIME_SPAWN_EGG.get());
				// The crystal blocks are followed by the gem staffs, with FALLEN_STAR placed
				// between the amethyst and topaz staffs.
				tabData.m_246326_(TerrariaModModBlocks.CRYSTAL_SHARD_BLOCK.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.AMETHYST_STAFF.get());
				tabData.m_246326_(TerrariaModModItems.FALLEN_STAR.get());
				tabData.m_246326_(TerrariaModModItems.TOPAZ_STAFF.get());
				tabData.m_246326_(TerrariaModModItems.SAPPHIRE_STAFF.get());
				tabData.m_246326_(TerrariaModModItems.EMERALD_STAFF.get());
				// HONEY_BUCKET is an item entry like SHIMMER_BUCKET, so it is passed without
				// m_5456_.
				tabData.m_246326_(TerrariaModModItems.HONEY_BUCKET.get());
				tabData.m_246326_(TerrariaModModItems.BOSS_2_DISC.get());
				tabData.m_246326_(TerrariaModModItems.BOSS_3_DISC.get());
				tabData.m_246326_(TerrariaModModItems.BOSS_5_DISC.get());
				// Boss-related entries: eggs are interleaved with the items listed next to them,
				// for example an eye egg followed by SUSPICIOUS_LOOKING_EYE and LENS.
				tabData.m_246326_(TerrariaModModItems.DEMON_EYE_SPAWN_EGG.get());
				tabData.m_246326_(TerrariaModModItems.EYE_OF_CTHULHU_SPAWN_EGG.get());
				tabData.m_246326_(TerrariaModModItems.SUSPICIOUS_LOOKING_EYE.get());
				tabData.m_246326_(TerrariaModModItems.LENS.get());
				tabData.m_246326_(TerrariaModModItems.EATER_OF_WORLDS_SPAWN_EGG.get());
				tabData.m_246326_(TerrariaModModItems.WORM_FOOD.get());
				tabData.m_246326_(TerrariaModModItems.EATER_OF_SOULS_REAL_SPAWN_EGG.get());
				tabData.m_246326_(TerrariaModModItems.CRIMERA_SPAWN_EGG.get());
				tabData.m_246326_(TerrariaModModItems.PURPLE_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TerrariaModModBlocks.OBSIDIAN_BRICK.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.GREEN_SLIME_SPAWN_EGG.get());
				// These four accessories are listed together. A second group of boots follows
				// after the workshop block a few lines down.
				tabData.m_246326_(TerrariaModModItems.HERMES_BOOTS.get());
				tabData.m_246326_(TerrariaModModItems.CLOUD_IN_A_BOTTLE.get());
				tabData.m_246326_(TerrariaModModItems.DEMON_WINGS.get());
				tabData.m_246326_(TerrariaModModItems.BAND_OF_REGENERATION.get());
				tabData.m_246326_(TerrariaModModItems.SKELETRON_HEAD_SPAWN_EGG.get());
				// A run of sand and stone blocks is broken by TINKERERS_WORKSHOP before the
				// remaining boots.
				tabData.m_246326_(TerrariaModModBlocks.SULPHUROUS_SAND.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.SULPHUROUS_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.NAVYSTONE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.EUTROPHIC_SAND.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.SEA_PRISM.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.TINKERERS_WORKSHOP.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.SPECTRE_BOOTS.get());
				tabData.m_246326_(TerrariaModModItems.ROCKET_BOOTS.get());
				tabData.m_246326_(TerrariaModModItems.ANKLET_OF_THE_WIND.get());
				tabData.m_246326_(TerrariaModModItems.LIGHTNING_BOOTS.get());
				tabData.m_246326_(TerrariaModModBlocks.VOIDSTONE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.BRIMSTONE_SLAG.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.INFERNAL_SUEVITE.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.SEAPRISMCLUSTER.get().m_5456_());
				// For acidwood, this tab lists only wood, log, planks, stairs, slab and button.
				// Its fence, fence gate, pressure plate and leaves are handed to other tabs by
				// buildTabContentsVanilla instead.
				tabData.m_246326_(TerrariaModModBlocks.ACIDWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.ACIDWOOD_LOG.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.ACIDWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.ACIDWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.ACIDWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.ACIDWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(TerrariaModModBlocks.FALLEN_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(TerrariaModModItems.UNHOLY_CORE.get());
				tabData.m_246326_(TerrariaModModItems.BRIMSTONE_SWORD.get());
				tabData.m_246326_(TerrariaModModBlocks.SCORIA_ORE.get().m_5456_());
				// This is the last entry. The lambda closes right after it and m_257652_ is then
				// applied to the builder, so a new entry for this tab must go before that closing
				// brace.
				tabData.m_246326_(TerrariaModModBlocks.PLANTY_MUSH.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs for each tab-contents event Forge posts on the mod bus. It compares getTabKey() against
	 * four CreativeModeTabs constants and adds entries only on a match, leaving the event
	 * untouched otherwise. The checks are separate ifs, so each event is tested against all four.
	 * None of the entries added here appear in the TERRACRAFT lambda.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == compares key objects by identity, so a match needs the same instance held in the
		// CreativeModeTabs constant. This branch takes two of the four acidwood pieces left out of
		// TERRACRAFT.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TerrariaModModBlocks.ACIDWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TerrariaModModBlocks.ACIDWOOD_PRESSURE_PLATE.get().m_5456_());
		}
		// These four eggs go only to the tab keyed by f_256731_. The mod's other eggs are listed
		// in TERRACRAFT instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TerrariaModModItems.KING_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(TerrariaModModItems.BLUE_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(TerrariaModModItems.BRAIN_OF_CTHULHU_SPAWN_EGG.get());
			tabData.m_246326_(TerrariaModModItems.CRIMSON_CREEPER_SPAWN_EGG.get());
		}
		// This single item is passed without m_5456_, so it comes from TerrariaModModItems, not
		// the blocks register.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TerrariaModModItems.ABYSS_SULPHUR_DIMENSION.get());
		}
		// Together with the fence gate and pressure plate in the first check, these two blocks are
		// the acidwood pieces that TERRACRAFT's list does not include.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TerrariaModModBlocks.ACIDWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(TerrariaModModBlocks.ACIDWOOD_FENCE.get().m_5456_());
		}
	}
}
