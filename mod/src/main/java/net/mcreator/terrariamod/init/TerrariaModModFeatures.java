/*
 * Declares the mod's world-generation feature types. It holds one deferred register bound to the
 * Forge feature registry under the "terraria_mod" namespace, plus a public static handle for every
 * entry. Each register call stores a name and a constructor reference, and those constructors run
 * only when the register's entries are created during registration, not when this class loads.
 * Other code reaches a feature through its handle's get(), which has an object to return only once
 * registration has completed. Data that places these features refers to them by the resulting id,
 * such as terraria_mod:silver_ore.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.world.features.AbyssLakeFeature;
import net.mcreator.terrariamod.world.features.BrimstoneDeltaFeature;
import net.mcreator.terrariamod.world.features.BrimstoneLavaLakesFeature;
import net.mcreator.terrariamod.world.features.CorruptionChasmsFeature;
import net.mcreator.terrariamod.world.features.CorruptionchasmFeature;
import net.mcreator.terrariamod.world.features.CrimsonHiveFeature;
import net.mcreator.terrariamod.world.features.GlowingMushroomFeature;
import net.mcreator.terrariamod.world.features.HoneyPoolFeature;
import net.mcreator.terrariamod.world.features.PinkDungeonFeature;
import net.mcreator.terrariamod.world.features.ShimmerPoolFeature;
import net.mcreator.terrariamod.world.features.SunkenGeodeFeature;
import net.mcreator.terrariamod.world.features.SunkenSeaLakeFeature;
import net.mcreator.terrariamod.world.features.ores.AdamantiteOreFeature;
import net.mcreator.terrariamod.world.features.ores.BrimstoneSlagFeature;
import net.mcreator.terrariamod.world.features.ores.CobaltOreFeature;
import net.mcreator.terrariamod.world.features.ores.CrimstoneFeature;
import net.mcreator.terrariamod.world.features.ores.CrimtaneOreFeature;
import net.mcreator.terrariamod.world.features.ores.CrystalShardBlockFeature;
import net.mcreator.terrariamod.world.features.ores.DemoniteOreFeature;
import net.mcreator.terrariamod.world.features.ores.EbonstoneFeature;
import net.mcreator.terrariamod.world.features.ores.FallenStarBlockFeature;
import net.mcreator.terrariamod.world.features.ores.HallowedFrameFeature;
import net.mcreator.terrariamod.world.features.ores.HallowedOreFeature;
import net.mcreator.terrariamod.world.features.ores.HellforgeFeature;
import net.mcreator.terrariamod.world.features.ores.HellstoneFeature;
import net.mcreator.terrariamod.world.features.ores.InfernalSueviteFeature;
import net.mcreator.terrariamod.world.features.ores.LeadOreFeature;
import net.mcreator.terrariamod.world.features.ores.MythrilOreFeature;
import net.mcreator.terrariamod.world.features.ores.OrichalcumOreFeature;
import net.mcreator.terrariamod.world.features.ores.PalladiumOreFeature;
import net.mcreator.terrariamod.world.features.ores.PlantyMushFeature;
import net.mcreator.terrariamod.world.features.ores.PlatinumOreFeature;
import net.mcreator.terrariamod.world.features.ores.ScoriaOreFeature;
import net.mcreator.terrariamod.world.features.ores.SilverOreFeature;
import net.mcreator.terrariamod.world.features.ores.TinOreFeature;
import net.mcreator.terrariamod.world.features.ores.TitaniumOreFeature;
import net.mcreator.terrariamod.world.features.ores.TungstenOreFeature;
import net.mcreator.terrariamod.world.features.ores.VoidstoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TerrariaModModFeatures {
	/**
	 * The namespace "terraria_mod" becomes the first half of every id below, and any data that
	 * looks these features up must use the same namespace or the lookup finds nothing. Entries
	 * wait in this register until it is attached to an event bus; a register that is never
	 * attached leaves every handle empty.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"terraria_mod");
	/**
	 * Each handle is typed Feature<?>, so feature classes with different config types all fit in
	 * the same register; code that needs the concrete config type must cast the result of get().
	 * Each path string must be unique within this register, because Forge rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	public static final RegistryObject<Feature<?>> DEMONITE_ORE = REGISTRY.register("demonite_ore",
			DemoniteOreFeature::new);
	public static final RegistryObject<Feature<?>> EBONSTONE = REGISTRY.register("ebonstone", EbonstoneFeature::new);
	public static final RegistryObject<Feature<?>> HELLSTONE = REGISTRY.register("hellstone", HellstoneFeature::new);
	/**
	 * "corruption_chasms" here and "corruptionchasm" further down are distinct names backed by
	 * different classes, so both register. Renaming either one to match the other would trigger
	 * the duplicate-name rejection.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTION_CHASMS = REGISTRY.register("corruption_chasms",
			CorruptionChasmsFeature::new);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore",
			PlatinumOreFeature::new);
	/**
	 * An id depends only on its path string, not on where the line sits, so reordering these
	 * fields or adding new ones anywhere in the class leaves existing ids unchanged.
	 */
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::new);
	public static final RegistryObject<Feature<?>> MYTHRIL_ORE = REGISTRY.register("mythril_ore",
			MythrilOreFeature::new);
	public static final RegistryObject<Feature<?>> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore",
			AdamantiteOreFeature::new);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::new);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::new);
	public static final RegistryObject<Feature<?>> CRIMSTONE = REGISTRY.register("crimstone", CrimstoneFeature::new);
	public static final RegistryObject<Feature<?>> HELLFORGE = REGISTRY.register("hellforge", HellforgeFeature::new);
	public static final RegistryObject<Feature<?>> PALLADIUM_ORE = REGISTRY.register("palladium_ore",
			PalladiumOreFeature::new);
	public static final RegistryObject<Feature<?>> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore",
			OrichalcumOreFeature::new);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore",
			TitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore",
			TungstenOreFeature::new);
	public static final RegistryObject<Feature<?>> HALLOWED_FRAME = REGISTRY.register("hallowed_frame",
			HallowedFrameFeature::new);
	public static final RegistryObject<Feature<?>> HALLOWED_ORE = REGISTRY.register("hallowed_ore",
			HallowedOreFeature::new);
	public static final RegistryObject<Feature<?>> PINK_DUNGEON = REGISTRY.register("pink_dungeon",
			PinkDungeonFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTIONCHASM = REGISTRY.register("corruptionchasm",
			CorruptionchasmFeature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_HIVE = REGISTRY.register("crimson_hive",
			CrimsonHiveFeature::new);
	public static final RegistryObject<Feature<?>> CRIMTANE_ORE = REGISTRY.register("crimtane_ore",
			CrimtaneOreFeature::new);
	public static final RegistryObject<Feature<?>> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom",
			GlowingMushroomFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_SHARD_BLOCK = REGISTRY.register("crystal_shard_block",
			CrystalShardBlockFeature::new);
	public static final RegistryObject<Feature<?>> SHIMMER_POOL = REGISTRY.register("shimmer_pool",
			ShimmerPoolFeature::new);
	/**
	 * A constructor reference such as HoneyPoolFeature::new fits the Supplier that register
	 * expects only because the class can be constructed with no arguments; giving a feature class
	 * a required constructor parameter would stop its line from compiling.
	 */
	public static final RegistryObject<Feature<?>> HONEY_POOL = REGISTRY.register("honey_pool", HoneyPoolFeature::new);
	public static final RegistryObject<Feature<?>> VOIDSTONE = REGISTRY.register("voidstone", VoidstoneFeature::new);
	public static final RegistryObject<Feature<?>> BRIMSTONE_SLAG = REGISTRY.register("brimstone_slag",
			BrimstoneSlagFeature::new);
	public static final RegistryObject<Feature<?>> BRIMSTONE_LAVA_LAKES = REGISTRY.register("brimstone_lava_lakes",
			BrimstoneLavaLakesFeature::new);
	public static final RegistryObject<Feature<?>> BRIMSTONE_DELTA = REGISTRY.register("brimstone_delta",
			BrimstoneDeltaFeature::new);
	public static final RegistryObject<Feature<?>> INFERNAL_SUEVITE = REGISTRY.register("infernal_suevite",
			InfernalSueviteFeature::new);
	public static final RegistryObject<Feature<?>> SUNKEN_GEODE = REGISTRY.register("sunken_geode",
			SunkenGeodeFeature::new);
	public static final RegistryObject<Feature<?>> ABYSS_LAKE = REGISTRY.register("abyss_lake", AbyssLakeFeature::new);
	public static final RegistryObject<Feature<?>> SUNKEN_SEA_LAKE = REGISTRY.register("sunken_sea_lake",
			SunkenSeaLakeFeature::new);
	public static final RegistryObject<Feature<?>> FALLEN_STAR_BLOCK = REGISTRY.register("fallen_star_block",
			FallenStarBlockFeature::new);
	public static final RegistryObject<Feature<?>> SCORIA_ORE = REGISTRY.register("scoria_ore", ScoriaOreFeature::new);
	/**
	 * Changing any path string here changes that feature's id, so data that still names the old id
	 * would no longer resolve. Adding a feature means adding one more line of this same form; the
	 * class needs no other change.
	 */
	public static final RegistryObject<Feature<?>> PLANTY_MUSH = REGISTRY.register("planty_mush", PlantyMushFeature::new);
}
