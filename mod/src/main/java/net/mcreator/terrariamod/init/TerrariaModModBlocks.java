/*
 * Declares a Forge deferred register for this mod's blocks, plus one RegistryObject handle per
 * block, each bound to a lowercase path under the terraria_mod namespace. Loading the class builds
 * no blocks. Each field only hands REGISTRY a supplier, and Forge calls those suppliers when the
 * block registry event fires, provided REGISTRY has been attached to the mod event bus. Other code
 * reaches the blocks through these fields by calling get(), which works only after that event has
 * run. All block behaviour lives in the imported block classes; this class does nothing but bind
 * each class to an id.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.block.AbyssSulphurDimensionPortalBlock;
import net.mcreator.terrariamod.block.AbyssWaterBlock;
import net.mcreator.terrariamod.block.AcidwoodButtonBlock;
import net.mcreator.terrariamod.block.AcidwoodFenceBlock;
import net.mcreator.terrariamod.block.AcidwoodFenceGateBlock;
import net.mcreator.terrariamod.block.AcidwoodLeavesBlock;
import net.mcreator.terrariamod.block.AcidwoodLogBlock;
import net.mcreator.terrariamod.block.AcidwoodPlanksBlock;
import net.mcreator.terrariamod.block.AcidwoodPressurePlateBlock;
import net.mcreator.terrariamod.block.AcidwoodSlabBlock;
import net.mcreator.terrariamod.block.AcidwoodStairsBlock;
import net.mcreator.terrariamod.block.AcidwoodWoodBlock;
import net.mcreator.terrariamod.block.AdamantiteBlockBlock;
import net.mcreator.terrariamod.block.AdamantiteOreBlock;
import net.mcreator.terrariamod.block.AetherPortalBlock;
import net.mcreator.terrariamod.block.BrimstoneLavaBlock;
import net.mcreator.terrariamod.block.BrimstoneSlagBlock;
import net.mcreator.terrariamod.block.CobaltBlockBlock;
import net.mcreator.terrariamod.block.CobaltOreBlock;
import net.mcreator.terrariamod.block.CrimsonHeartBlock;
import net.mcreator.terrariamod.block.CrimstoneBlock;
import net.mcreator.terrariamod.block.CrimtaneBlockBlock;
import net.mcreator.terrariamod.block.CrimtaneOreBlock;
import net.mcreator.terrariamod.block.CrystalBlockBlock;
import net.mcreator.terrariamod.block.CrystalShardBlockBlock;
import net.mcreator.terrariamod.block.DemoniteOreBlock;
import net.mcreator.terrariamod.block.DungeonBrickPinkBlock;
import net.mcreator.terrariamod.block.EbonstoneBlock;
import net.mcreator.terrariamod.block.EbonwoodBlock;
import net.mcreator.terrariamod.block.EbonwoodButtonBlock;
import net.mcreator.terrariamod.block.EbonwoodDoorBlock;
import net.mcreator.terrariamod.block.EbonwoodFenceBlock;
import net.mcreator.terrariamod.block.EbonwoodFenceGateBlock;
import net.mcreator.terrariamod.block.EbonwoodLeavesBlock;
import net.mcreator.terrariamod.block.EbonwoodPlanksBlock;
import net.mcreator.terrariamod.block.EbonwoodPressurePlateBlock;
import net.mcreator.terrariamod.block.EbonwoodSlabBlock;
import net.mcreator.terrariamod.block.EbonwoodStairsBlock;
import net.mcreator.terrariamod.block.EutrophicSandBlock;
import net.mcreator.terrariamod.block.FallenStarBlockBlock;
import net.mcreator.terrariamod.block.GlowingMushroomBlockBlock;
import net.mcreator.terrariamod.block.HallowedBlockBlock;
import net.mcreator.terrariamod.block.HallowedFrameBlock;
import net.mcreator.terrariamod.block.HallowedOreBlock;
import net.mcreator.terrariamod.block.HellforgeBlock;
import net.mcreator.terrariamod.block.HellstoneBlock;
import net.mcreator.terrariamod.block.HoneyBlock;
import net.mcreator.terrariamod.block.InfernalSueviteBlock;
import net.mcreator.terrariamod.block.LeadBlockBlock;
import net.mcreator.terrariamod.block.LeadOreBlock;
import net.mcreator.terrariamod.block.MythrilBlockBlock;
import net.mcreator.terrariamod.block.MythrilOreBlock;
import net.mcreator.terrariamod.block.NavystoneBlock;
import net.mcreator.terrariamod.block.ObsidianBrickBlock;
import net.mcreator.terrariamod.block.OrichalcumBlockBlock;
import net.mcreator.terrariamod.block.OrichalcumOreBlock;
import net.mcreator.terrariamod.block.PalladiumBlockBlock;
import net.mcreator.terrariamod.block.PalladiumOreBlock;
import net.mcreator.terrariamod.block.PearlstoneBlock;
import net.mcreator.terrariamod.block.PearlwoodLeavesBlock;
import net.mcreator.terrariamod.block.PearlwoodLogBlock;
import net.mcreator.terrariamod.block.PearlwoodPlanksBlock;
import net.mcreator.terrariamod.block.PinkDungeonBrickSlabBlock;
import net.mcreator.terrariamod.block.PinkDungeonBrickStairsBlock;
import net.mcreator.terrariamod.block.PlantyMushBlock;
import net.mcreator.terrariamod.block.PlatinumBlockBlock;
import net.mcreator.terrariamod.block.PlatinumOreBlock;
import net.mcreator.terrariamod.block.ScoriaOreBlock;
import net.mcreator.terrariamod.block.SeaPrismBlock;
import net.mcreator.terrariamod.block.SeaPrismLargeBlock;
import net.mcreator.terrariamod.block.SeaPrismMediumBlock;
import net.mcreator.terrariamod.block.SeaPrismSmallBlock;
import net.mcreator.terrariamod.block.SeaprismclusterBlock;
import net.mcreator.terrariamod.block.ShadewoodButtonBlock;
import net.mcreator.terrariamod.block.ShadewoodDoorBlock;
import net.mcreator.terrariamod.block.ShadewoodFenceBlock;
import net.mcreator.terrariamod.block.ShadewoodFenceGateBlock;
import net.mcreator.terrariamod.block.ShadewoodLeavesBlock;
import net.mcreator.terrariamod.block.ShadewoodLogBlock;
import net.mcreator.terrariamod.block.ShadewoodPlanksBlock;
import net.mcreator.terrariamod.block.ShadewoodPressurePlateBlock;
import net.mcreator.terrariamod.block.ShadewoodSlabBlock;
import net.mcreator.terrariamod.block.ShadewoodStairsBlock;
import net.mcreator.terrariamod.block.ShadewoodWoodBlock;
import net.mcreator.terrariamod.block.ShadowOrbBlock;
import net.mcreator.terrariamod.block.ShimmerBlock;
import net.mcreator.terrariamod.block.SilverOreBlock;
import net.mcreator.terrariamod.block.SulphurousSandBlock;
import net.mcreator.terrariamod.block.SulphurousSandstoneBlock;
import net.mcreator.terrariamod.block.SulphurousWaterBlock;
import net.mcreator.terrariamod.block.SunkenseawaterBlock;
import net.mcreator.terrariamod.block.TinBlockBlock;
import net.mcreator.terrariamod.block.TinOreBlock;
import net.mcreator.terrariamod.block.TinkerersWorkshopBlock;
import net.mcreator.terrariamod.block.TitaniumBlockBlock;
import net.mcreator.terrariamod.block.TitaniumOreBlock;
import net.mcreator.terrariamod.block.TungstenBlockBlock;
import net.mcreator.terrariamod.block.TungstenOreBlock;
import net.mcreator.terrariamod.block.VoidstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its static initializer runs the first time any field is touched, and
 * that single run queues every registration below in declaration order.
 */
public class TerrariaModModBlocks {
    /**
     * Static fields initialize in textual order, so REGISTRY must stay above every register call.
     * If it were moved below them, it would still be null when the first call runs, and class
     * initialization would fail. The namespace is joined with each path to form the full id, for
     * example "terraria_mod" plus "silver_ore" gives terraria_mod:silver_ore. Resource files for
     * these blocks, such as models, loot tables and translations, are looked up under that same
     * namespace.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "terraria_mod");
    /**
     * register returns the handle at once, but calling get() on it throws until the registry event
     * has run. Code that executes earlier, such as another class's static initializer, should keep
     * the RegistryObject and defer get(). The lambda delays new SilverOreBlock() until Forge asks
     * for it, so the block class is not constructed while this class initializes.
     */
    public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
    /**
     * The path string is the id written into saved worlds. Changing it later means worlds saved
     * under the old id no longer find those blocks. Renaming only the Java constant leaves the
     * saved id untouched.
     */
    public static final RegistryObject<Block> DEMONITE_ORE = REGISTRY.register("demonite_ore",
            () -> new DemoniteOreBlock());
    /**
     * Paths must use only the characters a ResourceLocation accepts: lowercase letters, digits,
     * underscore, hyphen, dot and slash. A path such as "Ebonstone" with a capital letter would
     * throw as soon as this line runs during static initialization.
     */
    public static final RegistryObject<Block> EBONSTONE = REGISTRY.register("ebonstone", () -> new EbonstoneBlock());
    public static final RegistryObject<Block> HELLSTONE = REGISTRY.register("hellstone", () -> new HellstoneBlock());
    /**
     * The path here is the bare "ebonwood", with no _log or _wood suffix, unlike the log entries
     * for pearlwood, shadewood and acidwood. Anything that names this block by id must use
     * "ebonwood" exactly.
     */
    public static final RegistryObject<Block> EBONWOOD = REGISTRY.register("ebonwood", () -> new EbonwoodBlock());
    public static final RegistryObject<Block> EBONWOOD_PLANKS = REGISTRY.register("ebonwood_planks",
            () -> new EbonwoodPlanksBlock());
    /**
     * Each supplier in this class builds a fresh instance with a no-argument constructor. A single
     * block object can be registered under only one id, so two entries returning one shared object
     * would fail at registration.
     */
    public static final RegistryObject<Block> SHIMMER = REGISTRY.register("shimmer", () -> new ShimmerBlock());
    /**
     * Entries are not grouped by material. Wood, stone, ore and portal blocks are interleaved
     * throughout, so search by path rather than by position when looking for an existing block.
     */
    public static final RegistryObject<Block> PEARLSTONE = REGISTRY.register("pearlstone", () -> new PearlstoneBlock());
    /**
     * Registering the same path twice in one DeferredRegister throws during startup. When adding
     * entries, check for duplicates against this whole list, not only against its neighbours,
     * because the list is not sorted. For example, the ebonwood and shadewood families are spread
     * across different parts of the file.
     */
    public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal",
            () -> new AetherPortalBlock());
    /**
     * The pearlwood entries here are log, leaves and planks, each on its own path. EBONWOOD_LEAVES
     * sits between them, not beside the other ebonwood blocks.
     */
    public static final RegistryObject<Block> PEARLWOOD_LOG = REGISTRY.register("pearlwood_log",
            () -> new PearlwoodLogBlock());
    public static final RegistryObject<Block> PEARLWOOD_LEAVES = REGISTRY.register("pearlwood_leaves",
            () -> new PearlwoodLeavesBlock());
    public static final RegistryObject<Block> EBONWOOD_LEAVES = REGISTRY.register("ebonwood_leaves",
            () -> new EbonwoodLeavesBlock());
    public static final RegistryObject<Block> PEARLWOOD_PLANKS = REGISTRY.register("pearlwood_planks",
            () -> new PearlwoodPlanksBlock());
    /**
     * The shadewood pieces run consecutively from here through the button: wood, log, planks,
     * leaves, stairs, slab, fence, fence gate, pressure plate and button. The shadewood door is
     * registered much further down.
     */
    public static final RegistryObject<Block> SHADEWOOD_WOOD = REGISTRY.register("shadewood_wood",
            () -> new ShadewoodWoodBlock());
    public static final RegistryObject<Block> SHADEWOOD_LOG = REGISTRY.register("shadewood_log",
            () -> new ShadewoodLogBlock());
    public static final RegistryObject<Block> SHADEWOOD_PLANKS = REGISTRY.register("shadewood_planks",
            () -> new ShadewoodPlanksBlock());
    public static final RegistryObject<Block> SHADEWOOD_LEAVES = REGISTRY.register("shadewood_leaves",
            () -> new ShadewoodLeavesBlock());
    public static final RegistryObject<Block> SHADEWOOD_STAIRS = REGISTRY.register("shadewood_stairs",
            () -> new ShadewoodStairsBlock());
    public static final RegistryObject<Block> SHADEWOOD_SLAB = REGISTRY.register("shadewood_slab",
            () -> new ShadewoodSlabBlock());
    public static final RegistryObject<Block> SHADEWOOD_FENCE = REGISTRY.register("shadewood_fence",
            () -> new ShadewoodFenceBlock());
    public static final RegistryObject<Block> SHADEWOOD_FENCE_GATE = REGISTRY.register("shadewood_fence_gate",
            () -> new ShadewoodFenceGateBlock());
    public static final RegistryObject<Block> SHADEWOOD_PRESSURE_PLATE = REGISTRY.register("shadewood_pressure_plate",
            () -> new ShadewoodPressurePlateBlock());
    public static final RegistryObject<Block> SHADEWOOD_BUTTON = REGISTRY.register("shadewood_button",
            () -> new ShadewoodButtonBlock());
    /**
     * Each metal pairs an ore with a storage block that shares its prefix, for example
     * platinum_ore and platinum_block. New metals following the same pattern keep ids predictable
     * for data files that name both.
     */
    public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore",
            () -> new PlatinumOreBlock());
    public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block",
            () -> new PlatinumBlockBlock());
    public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
    public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block",
            () -> new CobaltBlockBlock());
    public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore",
            () -> new MythrilOreBlock());
    public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block",
            () -> new MythrilBlockBlock());
    public static final RegistryObject<Block> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore",
            () -> new AdamantiteOreBlock());
    public static final RegistryObject<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block",
            () -> new AdamantiteBlockBlock());
    /**
     * Short paths fit on one line and longer ones wrap the supplier onto the next line. The
     * wrapping is layout only; every entry has the same two-argument form of path and supplier.
     */
    public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
    public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
    public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
    public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
    /**
     * CRIMSTONE and HELLFORGE break up the run of ore and storage pairs. Their position has no
     * effect on ids, since each id comes solely from its path string.
     */
    public static final RegistryObject<Block> CRIMSTONE = REGISTRY.register("crimstone", () -> new CrimstoneBlock());
    public static final RegistryObject<Block> HELLFORGE = REGISTRY.register("hellforge", () -> new HellforgeBlock());
    public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore",
            () -> new PalladiumOreBlock());
    public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block",
            () -> new PalladiumBlockBlock());
    public static final RegistryObject<Block> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore",
            () -> new OrichalcumOreBlock());
    public static final RegistryObject<Block> ORICHALCUM_BLOCK = REGISTRY.register("orichalcum_block",
            () -> new OrichalcumBlockBlock());
    public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore",
            () -> new TitaniumOreBlock());
    public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block",
            () -> new TitaniumBlockBlock());
    public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore",
            () -> new TungstenOreBlock());
    public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block",
            () -> new TungstenBlockBlock());
    /**
     * Three hallowed entries are registered together: frame, ore and storage block, on paths
     * hallowed_frame, hallowed_ore and hallowed_block.
     */
    public static final RegistryObject<Block> HALLOWED_FRAME = REGISTRY.register("hallowed_frame",
            () -> new HallowedFrameBlock());
    public static final RegistryObject<Block> HALLOWED_ORE = REGISTRY.register("hallowed_ore",
            () -> new HallowedOreBlock());
    public static final RegistryObject<Block> HALLOWED_BLOCK = REGISTRY.register("hallowed_block",
            () -> new HallowedBlockBlock());
    /**
     * The base brick puts the colour last (dungeon_brick_pink), while its stairs and slab put it
     * first (pink_dungeon_brick_stairs, pink_dungeon_brick_slab). Data files must follow each path
     * exactly rather than assume one word order.
     */
    public static final RegistryObject<Block> DUNGEON_BRICK_PINK = REGISTRY.register("dungeon_brick_pink",
            () -> new DungeonBrickPinkBlock());
    public static final RegistryObject<Block> PINK_DUNGEON_BRICK_STAIRS = REGISTRY.register("pink_dungeon_brick_stairs",
            () -> new PinkDungeonBrickStairsBlock());
    public static final RegistryObject<Block> PINK_DUNGEON_BRICK_SLAB = REGISTRY.register("pink_dungeon_brick_slab",
            () -> new PinkDungeonBrickSlabBlock());
    /**
     * SHADOW_ORB and CRIMSON_HEART are plain registrations like the rest. Whatever the block
     * classes do lives in ShadowOrbBlock and CrimsonHeartBlock, not here.
     */
    public static final RegistryObject<Block> SHADOW_ORB = REGISTRY.register("shadow_orb",
            () -> new ShadowOrbBlock());
    public static final RegistryObject<Block> CRIMSON_HEART = REGISTRY.register("crimson_heart",
            () -> new CrimsonHeartBlock());
    public static final RegistryObject<Block> CRIMTANE_ORE = REGISTRY.register("crimtane_ore",
            () -> new CrimtaneOreBlock());
    public static final RegistryObject<Block> CRIMTANE_BLOCK = REGISTRY.register("crimtane_block",
            () -> new CrimtaneBlockBlock());
    /**
     * These ebonwood stairs, slab, fence, fence gate, button, pressure plate and door entries are
     * far below the ebonwood log, planks and leaves near the top. The button is registered before
     * the pressure plate here, the reverse of the shadewood and acidwood groups.
     */
    public static final RegistryObject<Block> EBONWOOD_STAIRS = REGISTRY.register("ebonwood_stairs",
            () -> new EbonwoodStairsBlock());
    public static final RegistryObject<Block> EBONWOOD_SLAB = REGISTRY.register("ebonwood_slab",
            () -> new EbonwoodSlabBlock());
    public static final RegistryObject<Block> EBONWOOD_FENCE = REGISTRY.register("ebonwood_fence",
            () -> new EbonwoodFenceBlock());
    public static final RegistryObject<Block> EBONWOOD_FENCE_GATE = REGISTRY.register("ebonwood_fence_gate",
            () -> new EbonwoodFenceGateBlock());
    public static final RegistryObject<Block> EBONWOOD_BUTTON = REGISTRY.register("ebonwood_button",
            () -> new EbonwoodButtonBlock());
    public static final RegistryObject<Block> EBONWOOD_PRESSURE_PLATE = REGISTRY.register("ebonwood_pressure_plate",
            () -> new EbonwoodPressurePlateBlock());
    public static final RegistryObject<Block> EBONWOOD_DOOR = REGISTRY.register("ebonwood_door",
            () -> new EbonwoodDoorBlock());
    /**
     * SHADEWOOD_DOOR is registered right after EBONWOOD_DOOR rather than with the other shadewood
     * pieces above. Its id is still shadewood_door.
     */
    public static final RegistryObject<Block> SHADEWOOD_DOOR = REGISTRY.register("shadewood_door",
            () -> new ShadewoodDoorBlock());
    public static final RegistryObject<Block> GLOWING_MUSHROOM_BLOCK = REGISTRY.register("glowing_mushroom_block",
            () -> new GlowingMushroomBlockBlock());
    public static final RegistryObject<Block> CRYSTAL_SHARD_BLOCK = REGISTRY.register("crystal_shard_block",
            () -> new CrystalShardBlockBlock());
    public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block",
            () -> new CrystalBlockBlock());
    /**
     * HONEY uses the one-word path "honey" in the terraria_mod namespace. Its full id,
     * terraria_mod:honey, stays distinct from any block of the same path in another namespace.
     */
    public static final RegistryObject<Block> HONEY = REGISTRY.register("honey", () -> new HoneyBlock());
    public static final RegistryObject<Block> OBSIDIAN_BRICK = REGISTRY.register("obsidian_brick",
            () -> new ObsidianBrickBlock());
    /**
     * The sulphurous sand and sandstone, navystone and eutrophic sand entries are ordinary block
     * registrations. Each path follows the snake_case form of its constant.
     */
    public static final RegistryObject<Block> SULPHUROUS_SAND = REGISTRY.register("sulphurous_sand",
            () -> new SulphurousSandBlock());
    public static final RegistryObject<Block> SULPHUROUS_SANDSTONE = REGISTRY.register("sulphurous_sandstone",
            () -> new SulphurousSandstoneBlock());
    public static final RegistryObject<Block> NAVYSTONE = REGISTRY.register("navystone", () -> new NavystoneBlock());
    public static final RegistryObject<Block> EUTROPHIC_SAND = REGISTRY.register("eutrophic_sand",
            () -> new EutrophicSandBlock());
    /**
     * The sea prism family uses mixed naming: sea_prism, sea_prism_large, sea_prism_medium and
     * sea_prism_small have underscores, while seaprismcluster further down has none. Each id must
     * be written exactly as registered.
     */
    public static final RegistryObject<Block> SEA_PRISM = REGISTRY.register("sea_prism", () -> new SeaPrismBlock());
    /**
     * The path "sunkenseawater" has no underscores between its words, unlike sulphurous_water and
     * abyss_water. The constant SUNKENSEAWATER mirrors that form.
     */
    public static final RegistryObject<Block> SUNKENSEAWATER = REGISTRY.register("sunkenseawater",
            () -> new SunkenseawaterBlock());
    public static final RegistryObject<Block> SULPHUROUS_WATER = REGISTRY.register("sulphurous_water",
            () -> new SulphurousWaterBlock());
    /**
     * The path here is passed on the continuation line. It is still the first argument and becomes
     * terraria_mod:abyss_sulphur_dimension_portal.
     */
    public static final RegistryObject<Block> ABYSS_SULPHUR_DIMENSION_PORTAL = REGISTRY.register(
            "abyss_sulphur_dimension_portal", () -> new AbyssSulphurDimensionPortalBlock());
    /**
     * TINKERERS_WORKSHOP and the entries that follow go through the same REGISTRY as everything
     * above. Being declared later only places them later in the static initializer.
     */
    public static final RegistryObject<Block> TINKERERS_WORKSHOP = REGISTRY.register("tinkerers_workshop",
            () -> new TinkerersWorkshopBlock());
    public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
    /**
     * BRIMSTONE_LAVA, BRIMSTONE_SLAG and INFERNAL_SUEVITE are adjacent entries with independent
     * ids. Removing one removes only that id and leaves the others' ids unchanged.
     */
    public static final RegistryObject<Block> BRIMSTONE_LAVA = REGISTRY.register("brimstone_lava",
            () -> new BrimstoneLavaBlock());
    public static final RegistryObject<Block> BRIMSTONE_SLAG = REGISTRY.register("brimstone_slag",
            () -> new BrimstoneSlagBlock());
    public static final RegistryObject<Block> INFERNAL_SUEVITE = REGISTRY.register("infernal_suevite",
            () -> new InfernalSueviteBlock());
    /**
     * SEAPRISMCLUSTER is registered apart from SEA_PRISM and before the large, medium and small
     * variants. Its path has no separators.
     */
    public static final RegistryObject<Block> SEAPRISMCLUSTER = REGISTRY.register("seaprismcluster",
            () -> new SeaprismclusterBlock());
    /**
     * The three sized sea prism variants are separate blocks with separate ids, each built by its
     * own class: SeaPrismLargeBlock, SeaPrismMediumBlock and SeaPrismSmallBlock.
     */
    public static final RegistryObject<Block> SEA_PRISM_LARGE = REGISTRY.register("sea_prism_large",
            () -> new SeaPrismLargeBlock());
    public static final RegistryObject<Block> SEA_PRISM_MEDIUM = REGISTRY.register("sea_prism_medium",
            () -> new SeaPrismMediumBlock());
    public static final RegistryObject<Block> SEA_PRISM_SMALL = REGISTRY.register("sea_prism_small",
            () -> new SeaPrismSmallBlock());
    /**
     * The acidwood group runs consecutively for ten entries, from acidwood_wood through
     * acidwood_button. It follows the same shape order as the shadewood group: wood, log, planks,
     * leaves, stairs, slab, fence, fence gate, pressure plate, button.
     */
    public static final RegistryObject<Block> ACIDWOOD_WOOD = REGISTRY.register("acidwood_wood",
            () -> new AcidwoodWoodBlock());
    public static final RegistryObject<Block> ACIDWOOD_LOG = REGISTRY.register("acidwood_log",
            () -> new AcidwoodLogBlock());
    public static final RegistryObject<Block> ACIDWOOD_PLANKS = REGISTRY.register("acidwood_planks",
            () -> new AcidwoodPlanksBlock());
    public static final RegistryObject<Block> ACIDWOOD_LEAVES = REGISTRY.register("acidwood_leaves",
            () -> new AcidwoodLeavesBlock());
    public static final RegistryObject<Block> ACIDWOOD_STAIRS = REGISTRY.register("acidwood_stairs",
            () -> new AcidwoodStairsBlock());
    public static final RegistryObject<Block> ACIDWOOD_SLAB = REGISTRY.register("acidwood_slab",
            () -> new AcidwoodSlabBlock());
    public static final RegistryObject<Block> ACIDWOOD_FENCE = REGISTRY.register("acidwood_fence",
            () -> new AcidwoodFenceBlock());
    public static final RegistryObject<Block> ACIDWOOD_FENCE_GATE = REGISTRY.register("acidwood_fence_gate",
            () -> new AcidwoodFenceGateBlock());
    public static final RegistryObject<Block> ACIDWOOD_PRESSURE_PLATE = REGISTRY.register("acidwood_pressure_plate",
            () -> new AcidwoodPressurePlateBlock());
    public static final RegistryObject<Block> ACIDWOOD_BUTTON = REGISTRY.register("acidwood_button",
            () -> new AcidwoodButtonBlock());
    /**
     * ABYSS_WATER uses an underscore-separated path, unlike sunkenseawater. Its id is
     * terraria_mod:abyss_water.
     */
    public static final RegistryObject<Block> ABYSS_WATER = REGISTRY.register("abyss_water",
            () -> new AbyssWaterBlock());
    /**
     * The path fallen_star_block keeps "block" as part of the id, matching the
     * FallenStarBlockBlock class name.
     */
    public static final RegistryObject<Block> FALLEN_STAR_BLOCK = REGISTRY.register("fallen_star_block",
            () -> new FallenStarBlockBlock());
    /**
     * SCORIA_ORE has an ore entry with no matching scoria storage block in this class.
     */
    public static final RegistryObject<Block> SCORIA_ORE = REGISTRY.register("scoria_ore", () -> new ScoriaOreBlock());
    /**
     * The last entry. New blocks can be appended after it and still register through REGISTRY. An
     * exception thrown by any block constructor surfaces during the registry event, when Forge
     * calls that supplier, not when this class loads.
     */
    public static final RegistryObject<Block> PLANTY_MUSH = REGISTRY.register("planty_mush",
            () -> new PlantyMushBlock());
}
