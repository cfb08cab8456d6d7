package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.terrariamod.init.TerrariaModModEnchantments;
import net.mcreator.terrariamod.init.TerrariaModModMobEffects;
import net.mcreator.terrariamod.init.TerrariaModModParticleTypes;
import net.mcreator.terrariamod.init.TerrariaModModPotions;
import net.mcreator.terrariamod.procedures.FrostburnOnEffectActiveTickProcedure;
import net.mcreator.terrariamod.procedures.VolcanoLivingEntityIsHitWithToolProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsSoundsEnchantmentsTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	static LivingEntity victim() {
		return new LivingEntity(null, null) {
		};
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("terraria_mod", path);
	}

	@Test
	void everySoundEventIsRegisteredAtItsOwnLocation() {
		long count = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("terraria_mod")).count();
		assertEquals(46, count);
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_());
	}

	@Test
	void enchantmentsGiveTheirProtectionPerLevel() {
		assertEquals(3, TerrariaModModEnchantments.ARMORED.get().m_7205_(1, DamageSource.f_19307_));
		assertEquals(6, TerrariaModModEnchantments.ARMORED.get().m_7205_(2, DamageSource.f_19307_));
		assertEquals(8, TerrariaModModEnchantments.WARDING.get().m_7205_(2, DamageSource.f_19307_));
		assertEquals(4, TerrariaModModEnchantments.GUARDING.get().m_7205_(2, DamageSource.f_19307_));
		assertEquals(2, TerrariaModModEnchantments.HARD.get().m_7205_(2, DamageSource.f_19307_));
		assertEquals(TerrariaModModEnchantments.HARD.get(), ForgeRegistries.ENCHANTMENTS.getValue(id("hard")));
	}

	@Test
	void frostburnDealsTwoDamageEachTickUntilItRunsOut() {
		MobEffect frostburn = ForgeRegistries.MOB_EFFECTS.getValue(id("frostburn"));
		assertEquals("effect.terraria_mod.frostburn", frostburn.m_19481_());
		LivingEntity entity = victim();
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
	void brimstoneFlamesIsAHarmfulEffect() {
		MobEffect flames = TerrariaModModMobEffects.BRIMSTONE_FLAMES.get();
		assertEquals(MobEffectCategory.HARMFUL, flames.m_19483_());
		assertEquals("effect.terraria_mod.brimstone_flames", flames.m_19481_());
		assertEquals(2, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(k -> k.m_135827_().equals("terraria_mod")).count());
	}

	@Test
	void proceduresIgnoreANullEntity() {
		FrostburnOnEffectActiveTickProcedure.execute(null);
		VolcanoLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void redsPotionHoldsItsTenEffects() {
		List<MobEffectInstance> effects = TerrariaModModPotions.REDS_POTION.get().m_43488_();
		assertEquals(10, effects.size());
		assertTrue(effects.stream().allMatch(e -> e.m_19557_() == 3600 && !e.m_19571_() && !e.m_19572_()));
		assertEquals(List.of(10, 10, 10, 10, 10, 10, 50, 10, 10, 10), effects.stream().map(MobEffectInstance::m_19564_).toList());
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19615_,
				MobEffects.f_19590_, MobEffects.f_19594_, MobEffects.f_216964_), effects.stream().map(MobEffectInstance::m_19544_).toList());
	}

	@Test
	void particleTypesAreRegistered() {
		assertFalse(TerrariaModModParticleTypes.BRIMSTONE_PARTICLE.get().m_123742_());
		assertEquals(3, ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("terraria_mod")).count());
	}

	@Test
	void aRegistryObjectReadBeforeRegistrationFails() {
		RegistryObject<SoundEvent> never = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "terraria_mod").register("unregistered",
				() -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "unregistered")));
		assertThrows(NullPointerException.class, never::get);
	}
}
