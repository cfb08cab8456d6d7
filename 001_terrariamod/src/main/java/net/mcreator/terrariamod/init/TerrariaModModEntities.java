package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.entity.BloodCrawlerEntity;
import net.mcreator.terrariamod.entity.BloodyCorpseEntity;
import net.mcreator.terrariamod.entity.CorroslimeEntity;
import net.mcreator.terrariamod.entity.CrimslimeEntity;
import net.mcreator.terrariamod.entity.DemonBowEntity;
import net.mcreator.terrariamod.entity.EaterOfSoulsEntity;
import net.mcreator.terrariamod.entity.RainbowSlimeEntity;
import net.mcreator.terrariamod.entity.UnicornEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModModEntities {
	/**
	 * Entity types share the "terraria_mod" namespace with the blocks. The path passed to
	 * register() also becomes the type id, so "corrupt_corpse" yields
	 * "terraria_mod:corrupt_corpse".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "terraria_mod");
	/**
	 * The field is named CORRUPT_CORPSE but holds the EaterOfSouls type; every other reference to
	 * it in these files uses that pairing. Tracking range 64 with updates every 3 ticks fits a
	 * mob, and the entity is 0.6 wide by 1.8 tall.
	 */
	public static final RegistryObject<EntityType<EaterOfSoulsEntity>> CORRUPT_CORPSE = register("corrupt_corpse",
			EntityType.Builder.<EaterOfSoulsEntity>m_20704_(EaterOfSoulsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EaterOfSoulsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile updates every tick (interval 1), not every 3 like the mobs, so clients see
	 * its fast motion smoothly. It is MISC, so it never counts toward monster spawn caps, and it
	 * has no attribute entry below.
	 */
	public static final RegistryObject<EntityType<DemonBowEntity>> DEMON_BOW = register("projectile_demon_bow",
			EntityType.Builder.<DemonBowEntity>m_20704_(DemonBowEntity::new, MobCategory.MISC).setCustomClientFactory(DemonBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodyCorpseEntity>> BLOODY_CORPSE = register("bloody_corpse",
			EntityType.Builder.<BloodyCorpseEntity>m_20704_(BloodyCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodyCorpseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The slimes use tracking range 128, twice the other mobs, so clients keep them in view from
	 * farther away.
	 */
	public static final RegistryObject<EntityType<CorroslimeEntity>> CORROSLIME = register("corroslime",
			EntityType.Builder.<CorroslimeEntity>m_20704_(CorroslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(CorroslimeEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<CrimslimeEntity>> CRIMSLIME = register("crimslime",
			EntityType.Builder.<CrimslimeEntity>m_20704_(CrimslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(CrimslimeEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<BloodCrawlerEntity>> BLOOD_CRAWLER = register("blood_crawler",
			EntityType.Builder.<BloodCrawlerEntity>m_20704_(BloodCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodCrawlerEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<UnicornEntity>> UNICORN = register("unicorn",
			EntityType.Builder.<UnicornEntity>m_20704_(UnicornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnicornEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<RainbowSlimeEntity>> RAINBOW_SLIME = register("rainbow_slime",
			EntityType.Builder.<RainbowSlimeEntity>m_20704_(RainbowSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RainbowSlimeEntity::new).m_20699_(1.0f, 1.0f));

	/**
	 * The builder is captured in the lambda and built only when the registry event runs. The
	 * registry name is passed to the build call as well, so it must match the path registered.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Entity init() calls run through enqueueWork, which runs them on the main thread after
		// parallel common setup, not on the worker thread that delivers this event.
		event.enqueueWork(() -> {
			EaterOfSoulsEntity.init();
			BloodyCorpseEntity.init();
			CorroslimeEntity.init();
			CrimslimeEntity.init();
			BloodCrawlerEntity.init();
			UnicornEntity.init();
			RainbowSlimeEntity.init();
		});
	}

	/**
	 * Every living type above needs an attribute entry here or spawning it fails. When adding a
	 * mob, add both a register line and a put line; DEMON_BOW is left out because it is not given
	 * attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CORRUPT_CORPSE.get(), EaterOfSoulsEntity.createAttributes().m_22265_());
		event.put(BLOODY_CORPSE.get(), BloodyCorpseEntity.createAttributes().m_22265_());
		event.put(CORROSLIME.get(), CorroslimeEntity.createAttributes().m_22265_());
		event.put(CRIMSLIME.get(), CrimslimeEntity.createAttributes().m_22265_());
		event.put(BLOOD_CRAWLER.get(), BloodCrawlerEntity.createAttributes().m_22265_());
		event.put(UNICORN.get(), UnicornEntity.createAttributes().m_22265_());
		event.put(RAINBOW_SLIME.get(), RainbowSlimeEntity.createAttributes().m_22265_());
	}
}
