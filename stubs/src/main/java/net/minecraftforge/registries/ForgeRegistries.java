// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	/**
	 * Every registry here starts empty, so a vanilla name such as minecraft:stone finds nothing
	 * until something registers it; Forge's registries already hold Minecraft's own entries.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");

	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<PoiType> POI_TYPES = create("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("feature");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static <V> IForgeRegistry<V> create(String name) {
		return registry(ResourceKey.m_135788_(new ResourceLocation("minecraft", name)));
	}

	/** The registry behind a key, made on first use: what DeferredRegister.create(key, ...) reaches. */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	/** Every registry, blocks first, then items, then the rest in the order they were made, as Forge fires them. */
	public static List<IForgeRegistry<?>> inRegistrationOrder() {
		List<IForgeRegistry<?>> order = new ArrayList<>(REGISTRIES.values());
		order.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		return Collections.unmodifiableList(order);
	}

	private static int rank(IForgeRegistry<?> registry) {
		String path = registry.getRegistryKey().m_135782_().m_135815_();
		return path.equals("block") ? 0 : path.equals("item") ? 1 : 2;
	}
}
