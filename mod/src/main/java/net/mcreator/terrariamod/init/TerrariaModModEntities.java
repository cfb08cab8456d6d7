/*
 * Declares the mod's entity types and hooks them into Forge's startup events. Each static field
 * hands a configured EntityType.Builder to register, which queues it in the shared REGISTRY under
 * the terraria_mod namespace, and the builder is only finished when that registry fires. After the
 * types exist, registerAttributes pairs each of the 28 non-MISC types with an attribute set, and
 * init runs the static init of the same 28 classes on the main thread during common setup. The
 * twelve MISC types take part in neither handler. Adding a mob therefore needs a field here plus a
 * matching line in both handlers.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.entity.AmethystStaffEntity;
import net.mcreator.terrariamod.entity.BloodCrawlerEntity;
import net.mcreator.terrariamod.entity.BloodyCorpseEntity;
import net.mcreator.terrariamod.entity.BlueSlimeEntity;
import net.mcreator.terrariamod.entity.BrainLaserEntity;
import net.mcreator.terrariamod.entity.BrainOfCthulhuEntity;
import net.mcreator.terrariamod.entity.CorroslimeEntity;
import net.mcreator.terrariamod.entity.CorruptGoldfishEntity;
import net.mcreator.terrariamod.entity.CrimeraEntity;
import net.mcreator.terrariamod.entity.CrimslimeEntity;
import net.mcreator.terrariamod.entity.CrimsonCreeperEntity;
import net.mcreator.terrariamod.entity.DemonBowEntity;
import net.mcreator.terrariamod.entity.DemonEyeEntity;
import net.mcreator.terrariamod.entity.EaterOfSoulsEntity;
import net.mcreator.terrariamod.entity.EaterOfSoulsRealEntity;
import net.mcreator.terrariamod.entity.EaterOfWorldsEntity;
import net.mcreator.terrariamod.entity.EmeraldStaffEntity;
import net.mcreator.terrariamod.entity.EyeCharge1Entity;
import net.mcreator.terrariamod.entity.EyeChargeEntity;
import net.mcreator.terrariamod.entity.EyeOfCthulhuEntity;
import net.mcreator.terrariamod.entity.EyeOfCthulhuSecondPhaseEntity;
import net.mcreator.terrariamod.entity.EyelaserEntity;
import net.mcreator.terrariamod.entity.GlowingMushroomSlimeEntity;
import net.mcreator.terrariamod.entity.GreenSlimeEntity;
import net.mcreator.terrariamod.entity.IceSlimeEntity;
import net.mcreator.terrariamod.entity.IlluminantSlimeEntity;
import net.mcreator.terrariamod.entity.JungleSlimeEntity;
import net.mcreator.terrariamod.entity.KingSlimeEntity;
import net.mcreator.terrariamod.entity.LaserWoFEntity;
import net.mcreator.terrariamod.entity.PurpleSlimeEntity;
import net.mcreator.terrariamod.entity.RainbowSlimeEntity;
import net.mcreator.terrariamod.entity.SandSlimeEntity;
import net.mcreator.terrariamod.entity.SapphireStaffEntity;
import net.mcreator.terrariamod.entity.SkeletronArmRightEntity;
import net.mcreator.terrariamod.entity.SkeletronHeadEntity;
import net.mcreator.terrariamod.entity.SkeletronLeftArmEntity;
import net.mcreator.terrariamod.entity.SkeletronSkullAttackEntity;
import net.mcreator.terrariamod.entity.TopazStaffEntity;
import net.mcreator.terrariamod.entity.UnicornEntity;
import net.mcreator.terrariamod.entity.VileSpitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing to the MOD bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static handlers below, because both are mod-lifecycle events; on the FORGE bus neither
 * handler would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModModEntities {
	/**
	 * REGISTRY must stay declared above every field that calls register, since static initializers
	 * run in textual order and register would otherwise read a null REGISTRY. The DeferredRegister
	 * keeps the suppliers until it is attached to the mod event bus, and until the ENTITY_TYPES
	 * registry event has fired the RegistryObjects below hold no value. The id strings are
	 * namespaced as terraria_mod:<name> and are what saved worlds refer to, so renaming one
	 * orphans entities already saved under the old id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "terraria_mod");
	/**
	 * The id corrupt_corpse is bound to EaterOfSoulsEntity, and both handlers below also reach
	 * this type through EaterOfSoulsEntity, separate from EATER_OF_SOULS_REAL. Mobs follow one
	 * pattern: velocity updates on, an update interval of 3 ticks, and the same constructor
	 * reference as both the server factory and the client factory, so each class needs
	 * constructors that fit both shapes.
	 */
	public static final RegistryObject<EntityType<EaterOfSoulsEntity>> CORRUPT_CORPSE = register("corrupt_corpse",
			EntityType.Builder.<EaterOfSoulsEntity>m_20704_(EaterOfSoulsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EaterOfSoulsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First MISC projectile. Projectiles use an update interval of 1, so their position is sent
	 * every tick rather than every third tick as for mobs, and they appear in neither init nor
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<DemonBowEntity>> DEMON_BOW = register("projectile_demon_bow",
			EntityType.Builder.<DemonBowEntity>m_20704_(DemonBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DemonBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as CORRUPT_CORPSE, including the 0.6f, 1.8f pair passed to m_20699_. Only the
	 * entity class and id differ.
	 */
	public static final RegistryObject<EntityType<BloodyCorpseEntity>> BLOODY_CORPSE = register("bloody_corpse",
			EntityType.Builder.<BloodyCorpseEntity>m_20704_(BloodyCorpseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyCorpseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Corroslime and Crimslime use a tracking range of 128, double the 64 that most mobs here use.
	 */
	public static final RegistryObject<EntityType<CorroslimeEntity>> CORROSLIME = register("corroslime",
			EntityType.Builder.<CorroslimeEntity>m_20704_(CorroslimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CorroslimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CrimslimeEntity>> CRIMSLIME = register("crimslime",
			EntityType.Builder.<CrimslimeEntity>m_20704_(CrimslimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CrimslimeEntity::new).m_20699_(1f, 1f));
	/**
	 * The pair passed to m_20699_ is 1.4f, 0.9f, the only one with a first value larger than the
	 * second among mobs. Its attributes come from m_33815_, not createAttributes.
	 */
	public static final RegistryObject<EntityType<BloodCrawlerEntity>> BLOOD_CRAWLER = register("blood_crawler",
			EntityType.Builder.<BloodCrawlerEntity>m_20704_(BloodCrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodCrawlerEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * MONSTER like the corpses. Its attribute set in registerAttributes comes from m_28307_ rather
	 * than createAttributes.
	 */
	public static final RegistryObject<EntityType<UnicornEntity>> UNICORN = register("unicorn",
			EntityType.Builder.<UnicornEntity>m_20704_(UnicornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicornEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<RainbowSlimeEntity>> RAINBOW_SLIME = register("rainbow_slime",
			EntityType.Builder.<RainbowSlimeEntity>m_20704_(RainbowSlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * Ice, sand, jungle, blue, purple and green slimes, plus EATER_OF_SOULS_REAL and CRIMERA, are
	 * AMBIENT. Corroslime, crimslime, rainbow and king slime are MONSTER, so a slime's category
	 * cannot be inferred from the fact that it is a slime.
	 */
	public static final RegistryObject<EntityType<IceSlimeEntity>> ICE_SLIME = register("ice_slime",
			EntityType.Builder.<IceSlimeEntity>m_20704_(IceSlimeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SandSlimeEntity>> SAND_SLIME = register("sand_slime",
			EntityType.Builder.<SandSlimeEntity>m_20704_(SandSlimeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<JungleSlimeEntity>> JUNGLE_SLIME = register("jungle_slime",
			EntityType.Builder.<JungleSlimeEntity>m_20704_(JungleSlimeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JungleSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * The only WATER_CREATURE type, and the only builder that calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<CorruptGoldfishEntity>> CORRUPT_GOLDFISH = register("corrupt_goldfish",
			EntityType.Builder.<CorruptGoldfishEntity>m_20704_(CorruptGoldfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptGoldfishEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	/**
	 * The illuminant and glowing-mushroom slimes are CREATURE, unlike the other slimes (AMBIENT or
	 * MONSTER), so they fall under a different spawn cap.
	 */
	public static final RegistryObject<EntityType<IlluminantSlimeEntity>> ILLUMINANT_SLIME = register("illuminant_slime",
			EntityType.Builder.<IlluminantSlimeEntity>m_20704_(IlluminantSlimeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IlluminantSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * The id is broken onto its own line only for width; it is still the first argument of
	 * register, exactly as with the other fields.
	 */
	public static final RegistryObject<EntityType<GlowingMushroomSlimeEntity>> GLOWING_MUSHROOM_SLIME = register(
			"glowing_mushroom_slime",
			EntityType.Builder.<GlowingMushroomSlimeEntity>m_20704_(GlowingMushroomSlimeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowingMushroomSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * The four gem-staff projectiles share identical settings (MISC, interval 1, range 64, 0.5f,
	 * 0.5f) and differ only in class and id.
	 */
	public static final RegistryObject<EntityType<AmethystStaffEntity>> AMETHYST_STAFF = register("projectile_amethyst_staff",
			EntityType.Builder.<AmethystStaffEntity>m_20704_(AmethystStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AmethystStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TopazStaffEntity>> TOPAZ_STAFF = register("projectile_topaz_staff",
			EntityType.Builder.<TopazStaffEntity>m_20704_(TopazStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TopazStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SapphireStaffEntity>> SAPPHIRE_STAFF = register("projectile_sapphire_staff",
			EntityType.Builder.<SapphireStaffEntity>m_20704_(SapphireStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SapphireStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldStaffEntity>> EMERALD_STAFF = register("projectile_emerald_staff",
			EntityType.Builder.<EmeraldStaffEntity>m_20704_(EmeraldStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EmeraldStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 128 with the small pair 0.2f, 0.5f, unlike the 1f, 1f or 0.6f, 1.8f that most
	 * mobs use.
	 */
	public static final RegistryObject<EntityType<DemonEyeEntity>> DEMON_EYE = register("demon_eye",
			EntityType.Builder.<DemonEyeEntity>m_20704_(DemonEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DemonEyeEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * Range 1000 is shared by EYE_OF_CTHULHU, BRAIN_OF_CTHULHU, CRIMSON_CREEPER, the three
	 * Skeletron types and EYE_OF_CTHULHU_SECOND_PHASE. EATER_OF_WORLDS and KING_SLIME use 256
	 * instead.
	 */
	public static final RegistryObject<EntityType<EyeOfCthulhuEntity>> EYE_OF_CTHULHU = register("eye_of_cthulhu",
			EntityType.Builder.<EyeOfCthulhuEntity>m_20704_(EyeOfCthulhuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(EyeOfCthulhuEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * The 15f, 1.5f pair is the most lopsided of all entries, with the first value ten times the
	 * second.
	 */
	public static final RegistryObject<EntityType<EaterOfWorldsEntity>> EATER_OF_WORLDS = register("eater_of_worlds",
			EntityType.Builder.<EaterOfWorldsEntity>m_20704_(EaterOfWorldsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(EaterOfWorldsEntity::new).m_20699_(15f, 1.5f));
	/**
	 * AMBIENT, with 0.6f, 1.7f, which differs from the 0.6f, 1.8f of the corrupt_corpse entry
	 * built from EaterOfSoulsEntity.
	 */
	public static final RegistryObject<EntityType<EaterOfSoulsRealEntity>> EATER_OF_SOULS_REAL = register("eater_of_souls_real",
			EntityType.Builder.<EaterOfSoulsRealEntity>m_20704_(EaterOfSoulsRealEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EaterOfSoulsRealEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CrimeraEntity>> CRIMERA = register("crimera",
			EntityType.Builder.<CrimeraEntity>m_20704_(CrimeraEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimeraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 256, and the 5f, 4f pair is larger than that of any other slime.
	 */
	public static final RegistryObject<EntityType<KingSlimeEntity>> KING_SLIME = register("king_slime",
			EntityType.Builder.<KingSlimeEntity>m_20704_(KingSlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(KingSlimeEntity::new).m_20699_(5f, 4f));
	public static final RegistryObject<EntityType<BlueSlimeEntity>> BLUE_SLIME = register("blue_slime",
			EntityType.Builder.<BlueSlimeEntity>m_20704_(BlueSlimeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PurpleSlimeEntity>> PURPLE_SLIME = register("purple_slime",
			EntityType.Builder.<PurpleSlimeEntity>m_20704_(PurpleSlimeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * Range 1000 with 3f, 3.5f. Its companion CRIMSON_CREEPER below also uses 1000, even though
	 * its pair matches the corpses.
	 */
	public static final RegistryObject<EntityType<BrainOfCthulhuEntity>> BRAIN_OF_CTHULHU = register(
			"brain_of_cthulhu", EntityType.Builder.<BrainOfCthulhuEntity>m_20704_(BrainOfCthulhuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(BrainOfCthulhuEntity::new).m_20699_(3f, 3.5f));
	/**
	 * Shares the 0.6f, 1.8f pair of the corpse types but takes the boss tracking range of 1000.
	 */
	public static final RegistryObject<EntityType<CrimsonCreeperEntity>> CRIMSON_CREEPER = register("crimson_creeper",
			EntityType.Builder.<CrimsonCreeperEntity>m_20704_(CrimsonCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<BrainLaserEntity>> BRAIN_LASER = register("projectile_brain_laser",
			EntityType.Builder.<BrainLaserEntity>m_20704_(BrainLaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BrainLaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Here setCustomClientFactory comes directly after the constructor call. Each Forge setter
	 * returns the builder, so the order of these chained calls does not change the result.
	 */
	public static final RegistryObject<EntityType<VileSpitEntity>> VILE_SPIT = register("projectile_vile_spit",
			EntityType.Builder.<VileSpitEntity>m_20704_(VileSpitEntity::new, MobCategory.MISC).setCustomClientFactory(VileSpitEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenSlimeEntity>> GREEN_SLIME = register("green_slime",
			EntityType.Builder.<GreenSlimeEntity>m_20704_(GreenSlimeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * The id is again split from the builder only for width. The settings match every other
	 * projectile.
	 */
	public static final RegistryObject<EntityType<SkeletronSkullAttackEntity>> SKELETRON_SKULL_ATTACK = register(
			"projectile_skeletron_skull_attack",
			EntityType.Builder.<SkeletronSkullAttackEntity>m_20704_(SkeletronSkullAttackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SkeletronSkullAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The head and each arm are registered as separate types, each with its own init and attribute
	 * entry below, so a change to one part's attributes does not carry over to the others.
	 */
	public static final RegistryObject<EntityType<SkeletronHeadEntity>> SKELETRON_HEAD = register("skeletron_head",
			EntityType.Builder.<SkeletronHeadEntity>m_20704_(SkeletronHeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SkeletronHeadEntity::new).m_20699_(2.25f, 2.5f));
	/**
	 * Both arms pass 3.5f, 5f. The ids keep their differing word order (skeletron_left_arm versus
	 * skeletron_arm_right), and saved data matches them literally.
	 */
	public static final RegistryObject<EntityType<SkeletronLeftArmEntity>> SKELETRON_LEFT_ARM = register("skeletron_left_arm",
			EntityType.Builder.<SkeletronLeftArmEntity>m_20704_(SkeletronLeftArmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SkeletronLeftArmEntity::new).m_20699_(3.5f, 5f));
	/**
	 * Right-arm counterpart of SKELETRON_LEFT_ARM with the same settings. Only the class and id
	 * differ.
	 */
	public static final RegistryObject<EntityType<SkeletronArmRightEntity>> SKELETRON_ARM_RIGHT = register(
			"skeletron_arm_right", EntityType.Builder.<SkeletronArmRightEntity>m_20704_(SkeletronArmRightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SkeletronArmRightEntity::new).m_20699_(3.5f, 5f));
	/**
	 * MISC projectile. The id projectile_laser_wo_f is used exactly as written.
	 */
	public static final RegistryObject<EntityType<LaserWoFEntity>> LASER_WO_F = register("projectile_laser_wo_f",
			EntityType.Builder.<LaserWoFEntity>m_20704_(LaserWoFEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserWoFEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as a type of its own, separate from EYE_OF_CTHULHU, with a taller 3f, 5f pair and
	 * the boss tracking range of 1000.
	 */
	public static final RegistryObject<EntityType<EyeOfCthulhuSecondPhaseEntity>> EYE_OF_CTHULHU_SECOND_PHASE = register(
			"eye_of_cthulhu_second_phase",
			EntityType.Builder.<EyeOfCthulhuSecondPhaseEntity>m_20704_(EyeOfCthulhuSecondPhaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(EyeOfCthulhuSecondPhaseEntity::new).m_20699_(3f, 5f));
	/**
	 * The last three projectiles share the standard projectile configuration and are never passed
	 * to either handler.
	 */
	public static final RegistryObject<EntityType<EyelaserEntity>> EYELASER = register("projectile_eyelaser",
			EntityType.Builder.<EyelaserEntity>m_20704_(EyelaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EyelaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyeChargeEntity>> EYE_CHARGE = register("projectile_eye_charge",
			EntityType.Builder.<EyeChargeEntity>m_20704_(EyeChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EyeChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyeCharge1Entity>> EYE_CHARGE_1 = register("projectile_eye_charge_1",
			EntityType.Builder.<EyeCharge1Entity>m_20704_(EyeCharge1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(EyeCharge1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Each builder is created and configured eagerly while the class initializes, but it is only
	 * finished inside the supplier. The same string is used as the registry key and as the
	 * argument to m_20712_; for example, "unicorn" yields terraria_mod:unicorn. DeferredRegister
	 * rejects a name registered twice during class initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so m_20712_ runs only when Forge asks the
		// DeferredRegister for its entries during registry event processing.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registration, so every entity type already exists by the time these
	 * init calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods can run in parallel. enqueueWork defers this
		// block to the main thread after that phase, so the init calls do not run concurrently
		// with other mods' setup.
		event.enqueueWork(() -> {
			// The calls run one after another in field-declaration order with the twelve MISC
			// types skipped, which gives 28 calls that match the 28 entries in registerAttributes.
			EaterOfSoulsEntity.init();
			BloodyCorpseEntity.init();
			CorroslimeEntity.init();
			CrimslimeEntity.init();
			BloodCrawlerEntity.init();
			UnicornEntity.init();
			RainbowSlimeEntity.init();
			IceSlimeEntity.init();
			SandSlimeEntity.init();
			JungleSlimeEntity.init();
			CorruptGoldfishEntity.init();
			IlluminantSlimeEntity.init();
			GlowingMushroomSlimeEntity.init();
			DemonEyeEntity.init();
			EyeOfCthulhuEntity.init();
			EaterOfWorldsEntity.init();
			EaterOfSoulsRealEntity.init();
			CrimeraEntity.init();
			KingSlimeEntity.init();
			BlueSlimeEntity.init();
			PurpleSlimeEntity.init();
			BrainOfCthulhuEntity.init();
			CrimsonCreeperEntity.init();
			GreenSlimeEntity.init();
			SkeletronHeadEntity.init();
			SkeletronLeftArmEntity.init();
			SkeletronArmRightEntity.init();
			EyeOfCthulhuSecondPhaseEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity types are registered, so each
	 * RegistryObject.get() here returns a real type. Any living type missing from this list has no
	 * default attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put accepts only an EntityType of a LivingEntity subtype, so the compiler keeps
		// non-living types out. m_22265_ is applied to each attribute builder before it is stored.
		event.put(CORRUPT_CORPSE.get(), EaterOfSoulsEntity.createAttributes().m_22265_());
		event.put(BLOODY_CORPSE.get(), BloodyCorpseEntity.createAttributes().m_22265_());
		event.put(CORROSLIME.get(), CorroslimeEntity.createAttributes().m_22265_());
		event.put(CRIMSLIME.get(), CrimslimeEntity.createAttributes().m_22265_());
		// Blood crawler and unicorn obtain their attribute builders from m_33815_ and m_28307_;
		// every other entry uses its own class's createAttributes.
		event.put(BLOOD_CRAWLER.get(), BloodCrawlerEntity.m_33815_().m_22265_());
		event.put(UNICORN.get(), UnicornEntity.m_28307_().m_22265_());
		event.put(RAINBOW_SLIME.get(), RainbowSlimeEntity.createAttributes().m_22265_());
		event.put(ICE_SLIME.get(), IceSlimeEntity.createAttributes().m_22265_());
		event.put(SAND_SLIME.get(), SandSlimeEntity.createAttributes().m_22265_());
		event.put(JUNGLE_SLIME.get(), JungleSlimeEntity.createAttributes().m_22265_());
		event.put(CORRUPT_GOLDFISH.get(), CorruptGoldfishEntity.createAttributes().m_22265_());
		event.put(ILLUMINANT_SLIME.get(), IlluminantSlimeEntity.createAttributes().m_22265_());
		event.put(GLOWING_MUSHROOM_SLIME.get(), GlowingMushroomSlimeEntity.createAttributes().m_22265_());
		event.put(DEMON_EYE.get(), DemonEyeEntity.createAttributes().m_22265_());
		event.put(EYE_OF_CTHULHU.get(), EyeOfCthulhuEntity.createAttributes().m_22265_());
		event.put(EATER_OF_WORLDS.get(), EaterOfWorldsEntity.createAttributes().m_22265_());
		event.put(EATER_OF_SOULS_REAL.get(), EaterOfSoulsRealEntity.createAttributes().m_22265_());
		event.put(CRIMERA.get(), CrimeraEntity.createAttributes().m_22265_());
		event.put(KING_SLIME.get(), KingSlimeEntity.createAttributes().m_22265_());
		event.put(BLUE_SLIME.get(), BlueSlimeEntity.createAttributes().m_22265_());
		event.put(PURPLE_SLIME.get(), PurpleSlimeEntity.createAttributes().m_22265_());
		event.put(BRAIN_OF_CTHULHU.get(), BrainOfCthulhuEntity.createAttributes().m_22265_());
		event.put(CRIMSON_CREEPER.get(), CrimsonCreeperEntity.createAttributes().m_22265_());
		event.put(GREEN_SLIME.get(), GreenSlimeEntity.createAttributes().m_22265_());
		event.put(SKELETRON_HEAD.get(), SkeletronHeadEntity.createAttributes().m_22265_());
		event.put(SKELETRON_LEFT_ARM.get(), SkeletronLeftArmEntity.createAttributes().m_22265_());
		event.put(SKELETRON_ARM_RIGHT.get(), SkeletronArmRightEntity.createAttributes().m_22265_());
		// The last of the 28 entries. Together with the init list, these cover every non-MISC
		// field declared above.
		event.put(EYE_OF_CTHULHU_SECOND_PHASE.get(), EyeOfCthulhuSecondPhaseEntity.createAttributes().m_22265_());
	}
}
