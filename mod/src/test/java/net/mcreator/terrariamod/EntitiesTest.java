/*
 * Checks entity creation, damage filtering, boss bars, spawning and the Brain of Cthulhu's
 * behaviour on fresh server levels and on client Level instances. The helpers build a damage
 * source from a type key and make the brain and the Skeletron left arm in a given level. Each test
 * then drives the entities by calling their methods directly and reads back health, positions, the
 * player's boss bars or the level's entity list.
 */
package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.terrariamod.entity.BrainLaserEntity;
import net.mcreator.terrariamod.entity.BrainOfCthulhuEntity;
import net.mcreator.terrariamod.entity.SkeletronLeftArmEntity;
import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.mcreator.terrariamod.init.TerrariaModModItems;
import net.mcreator.terrariamod.procedures.BrainOfCthulhuOnInitialEntitySpawnProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	static DamageSource damage(ResourceKey<DamageType> type) {
		// Builds a source from the type key alone, with no attacking entity.
		return new DamageSource(type);
	}

	static BrainOfCthulhuEntity brain(Level level) {
		// Built through the constructor, while arm goes through the entity type's factory; both
		// start at full health, 275 and 325.
		return new BrainOfCthulhuEntity(TerrariaModModEntities.BRAIN_OF_CTHULHU.get(), level);
	}

	static SkeletronLeftArmEntity arm(Level level) {
		return TerrariaModModEntities.SKELETRON_LEFT_ARM.get().m_20615_(level);
	}

	@Test
	void everyTypeMakesItsEntityEachLivingOneWithItsAttributes() {
		ServerLevel level = new ServerLevel();
		// Types in the MISC category must produce arrows; every other type must produce a Mob and
		// have attributes.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			assertSame(type, entity.m_6095_());
			if (type.m_20674_() == MobCategory.MISC) {
				assertInstanceOf(AbstractArrow.class, entity);
			} else {
				assertInstanceOf(Mob.class, entity);
				assertNotNull(type.attributes());
			}
		}
	}

	@Test
	void brainShrugsOffFallAndWitherDamageAndTakesOthers() {
		BrainOfCthulhuEntity brain = brain(new ServerLevel());
		// Three damage types are refused and leave health at 275; the fourth is taken, 275 - 50 =
		// 225.
		assertFalse(brain.m_6469_(damage(DamageTypes.f_268671_), 50));
		assertFalse(brain.m_6469_(damage(DamageTypes.f_268493_), 50));
		assertFalse(brain.m_6469_(damage(DamageTypes.f_268641_), 50));
		assertEquals(275, brain.m_21223_());
		assertTrue(brain.m_6469_(damage(DamageTypes.f_268722_), 50));
		assertEquals(225, brain.m_21223_());
	}

	@Test
	void skeletronLeftArmRefusesFallDrowningAndWitherDamage() {
		SkeletronLeftArmEntity arm = arm(new ServerLevel());
		// The arm refuses all four types used on the brain, including the one the brain takes, so
		// only the generic source lowers 325 to 300.
		assertFalse(arm.m_6469_(damage(DamageTypes.f_268671_), 50));
		assertFalse(arm.m_6469_(damage(DamageTypes.f_268722_), 50));
		assertFalse(arm.m_6469_(damage(DamageTypes.f_268493_), 50));
		assertFalse(arm.m_6469_(damage(DamageTypes.f_268641_), 50));
		assertEquals(325, arm.m_21223_());
		assertTrue(arm.m_6469_(DamageSource.f_19307_, 25));
		assertEquals(300, arm.m_21223_());
	}

	@Test
	void bossBarsShowHealthOverMaxHealthToThePlayersTrackingThem() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BrainOfCthulhuEntity brain = brain(level);
		SkeletronLeftArmEntity arm = arm(level);
		// Both start tracking the player; the ticks below run before the check so the bars can
		// reflect the new health.
		brain.m_6457_(player);
		arm.m_6457_(player);
		// Brain: (275 - 137.5) / 275 = 0.5; arm: (325 - 243.75) / 325 = 0.25.
		brain.m_6469_(DamageSource.f_19307_, 137.5f);
		arm.m_6469_(DamageSource.f_19307_, 243.75f);
		brain.m_8119_();
		arm.m_8119_();
		assertEquals(List.of(0.5f, 0.25f), player.bossBars.stream().map(BossEvent::m_142717_).toList());
		// Stopping tracking must remove each bar from the player.
		brain.m_6452_(player);
		arm.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void brainFirstSpawnBringsCrimsonCreepersAroundItOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		BrainOfCthulhuEntity brain = brain(level);
		brain.m_6034_(100, 64, -50);
		// Only the level argument is supplied; the other spawn arguments are null.
		brain.m_6518_(level, null, null, null, null);
		// Eight crimson creepers appear within 3 blocks of the brain horizontally and at its exact
		// height.
		assertEquals(8, level.entities().size());
		for (Entity creeper : level.entities()) {
			assertSame(TerrariaModModEntities.CRIMSON_CREEPER.get(), creeper.m_6095_());
			assertTrue(Math.abs(creeper.m_20185_() - 100) <= 3 && creeper.m_20186_() == 64 && Math.abs(creeper.m_20189_() + 50) <= 3);
		}
		Level client = new Level(true);
		// On a client level the spawn procedure adds no entity.
		BrainOfCthulhuOnInitialEntitySpawnProcedure.execute(client, 0, 64, 0);
		assertTrue(client.entities().isEmpty());
	}

	@Test
	void brainTeleportsNearbyNowAndThenOnTheServerOnly() {
		BrainOfCthulhuEntity brain = brain(new ServerLevel());
		int teleports = 0;
		// Over 3000 ticks a move counts only when x or z changes; each must stay within 16 blocks
		// horizontally and 4 vertically, and the count must fall between 1 and 299.
		for (int tick = 0; tick < 3000; tick++) {
			Vec3 before = new Vec3(brain.m_20185_(), brain.m_20186_(), brain.m_20189_());
			brain.m_8119_();
			if (brain.m_20185_() != before.f_82479_ || brain.m_20189_() != before.f_82481_) {
				teleports++;
				assertTrue(Math.abs(brain.m_20185_() - before.f_82479_) <= 16 && Math.abs(brain.m_20186_() - before.f_82480_) <= 4
						&& Math.abs(brain.m_20189_() - before.f_82481_) <= 16);
			}
		}
		assertTrue(teleports > 0 && teleports < 300, "teleports: " + teleports);
		// On a client level the brain never leaves x = 0.
		BrainOfCthulhuEntity onClient = brain(new Level(true));
		for (int tick = 0; tick < 3000; tick++)
			onClient.m_8119_();
		assertEquals(0, onClient.m_20185_());
	}

	@Test
	void brainRangedAttackFiresABrainLaserAtTheTarget() {
		ServerLevel level = new ServerLevel();
		BrainOfCthulhuEntity brain = brain(level);
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(10, 60, 5);
		brain.m_6504_(target, 1);
		BrainLaserEntity laser = (BrainLaserEntity) level.entities().get(0);
		assertSame(brain, laser.m_19749_());
		Vec3 aim = laser.m_20184_();
		// The aim is compared through the ratios dy/dx and dz/dx, so only its direction is
		// checked, not its speed; the vertical reference is target.m_20188_().
		double dx = target.m_20185_() - laser.m_20185_(), dy = target.m_20188_() - laser.m_20186_(), dz = target.m_20189_() - laser.m_20189_();
		assertEquals(dy / dx, aim.f_82480_ / aim.f_82479_, 1e-9);
		assertEquals(dz / dx, aim.f_82481_ / aim.f_82479_, 1e-9);
		assertTrue(aim.f_82479_ > 0);
		// The laser carries the brainray item.
		assertSame(TerrariaModModItems.BRAINRAY.get(), laser.m_7846_().m_41720_());
	}
}
