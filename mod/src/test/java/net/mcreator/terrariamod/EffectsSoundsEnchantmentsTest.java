/*
 * Checks registry contents and a few gameplay values of effects, sounds, enchantments, potions and
 * particles. The first test counts entries per registry through ModTest.count and expects an exact
 * map, so adding or removing any registered entry changes it. The other tests look single entries
 * up by id, apply them to a bare LivingEntity, or call enchantment and procedure methods directly.
 */
package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.terrariamod.init.TerrariaModModEnchantments;
import net.mcreator.terrariamod.init.TerrariaModModMobEffects;
import net.mcreator.terrariamod.init.TerrariaModModParticleTypes;
import net.mcreator.terrariamod.init.TerrariaModModPotions;
import net.mcreator.terrariamod.procedures.FrostburnOnEffectActiveTickProcedure;
import net.mcreator.terrariamod.procedures.VolcanoLivingEntityIsHitWithToolProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class EffectsSoundsEnchantmentsTest extends ModTest {
	@Test
	void theStartRegistersTheModsEntriesInEveryRegistry() {
		// Only registries with a nonzero count enter the map, keyed by the path of the registry's
		// own name, such as block or worldgen/biome.
		Map<String, Long> counts = new HashMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.inRegistrationOrder())
			if (count(registry) > 0)
				counts.put(registry.getRegistryKey().m_135782_().m_135815_(), count(registry));
		assertEquals(Map.ofEntries(Map.entry("block", 99L), Map.entry("item", 306L), Map.entry("sound_event", 46L), Map.entry("mob_effect", 2L),
				Map.entry("potion", 1L), Map.entry("enchantment", 4L), Map.entry("particle_type", 3L), Map.entry("menu", 2L), Map.entry("entity_type", 40L),
				Map.entry("point_of_interest_type", 1L), Map.entry("villager_profession", 1L), Map.entry("worldgen/biome", 3L), Map.entry("fluid", 12L),
				Map.entry("feature", 38L), Map.entry("fluid_type", 6L), Map.entry("creative_mode_tab", 1L)), counts);
	}

	@Test
	void everySoundEventIsRegisteredAtItsOwnLocation() {
		// Each sound event's own location must equal the key it is registered under.
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_());
	}

	@Test
	void enchantmentsGiveTheirProtectionPerLevel() {
		// All four are read at level 2 for the same damage source, so 6, 8, 4 and 2 pin each
		// enchantment's protection at that level.
		assertEquals(6, TerrariaModModEnchantments.ARMORED.get().m_7205_(2, DamageSource.f_19307_));
		assertEquals(8, TerrariaModModEnchantments.WARDING.get().m_7205_(2, DamageSource.f_19307_));
		assertEquals(4, TerrariaModModEnchantments.GUARDING.get().m_7205_(2, DamageSource.f_19307_));
		assertEquals(2, TerrariaModModEnchantments.HARD.get().m_7205_(2, DamageSource.f_19307_));
	}

	@Test
	void frostburnDealsTwoDamageEachTickUntilItRunsOut() {
		// A bare anonymous LivingEntity; the first health check shows it starts at 20.
		MobEffect frostburn = ForgeRegistries.MOB_EFFECTS.getValue(id("frostburn"));
		LivingEntity entity = new LivingEntity(null, null) {
		};
		// Duration 3 ticks, amplifier 4: ticks one to three take 2 each, going 20 to 18 to 16 to
		// 14, then the effect is gone and the fourth tick leaves 14.
		entity.m_7292_(new MobEffectInstance(frostburn, 3, 4));
		entity.m_8119_();
		assertEquals(18, entity.m_21223_());
		entity.m_8119_();
		entity.m_8119_();
		assertEquals(14, entity.m_21223_());
		assertFalse(entity.m_21023_(frostburn));
		entity.m_8119_();
		assertEquals(14, entity.m_21223_());
	}

	@Test
	void brimstoneFlamesIsRegisteredUnderItsName() {
		assertSame(TerrariaModModMobEffects.BRIMSTONE_FLAMES.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("brimstone_flames")));
	}

	@Test
	void proceduresIgnoreANullEntity() {
		// Each procedure must return without throwing when given a null entity.
		FrostburnOnEffectActiveTickProcedure.execute(null);
		VolcanoLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void redsPotionHoldsItsTenEffects() {
		// Compared as an ordered list, so the potion must hold exactly these ten effects in this
		// order.
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19615_,
				MobEffects.f_19590_, MobEffects.f_19594_, MobEffects.f_216964_), TerrariaModModPotions.REDS_POTION.get().m_43488_().stream().map(MobEffectInstance::m_19544_).toList());
	}

	@Test
	void aParticleTypeIsRegisteredUnderItsName() {
		assertSame(TerrariaModModParticleTypes.BRIMSTONE_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("brimstone_particle")));
	}
}
