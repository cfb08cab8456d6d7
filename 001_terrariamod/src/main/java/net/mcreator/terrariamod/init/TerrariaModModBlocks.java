package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.block.AdamantiteBlockBlock;
import net.mcreator.terrariamod.block.AdamantiteOreBlock;
import net.mcreator.terrariamod.block.AetherPortalBlock;
import net.mcreator.terrariamod.block.CobaltBlockBlock;
import net.mcreator.terrariamod.block.CobaltOreBlock;
import net.mcreator.terrariamod.block.CrimstoneBlock;
import net.mcreator.terrariamod.block.DemoniteOreBlock;
import net.mcreator.terrariamod.block.EbonstoneBlock;
import net.mcreator.terrariamod.block.EbonwoodBlock;
import net.mcreator.terrariamod.block.EbonwoodLeavesBlock;
import net.mcreator.terrariamod.block.EbonwoodPlanksBlock;
import net.mcreator.terrariamod.block.HellforgeBlock;
import net.mcreator.terrariamod.block.HellstoneBlock;
import net.mcreator.terrariamod.block.LeadBlockBlock;
import net.mcreator.terrariamod.block.LeadOreBlock;
import net.mcreator.terrariamod.block.MythrilBlockBlock;
import net.mcreator.terrariamod.block.MythrilOreBlock;
import net.mcreator.terrariamod.block.OrichalcumBlockBlock;
import net.mcreator.terrariamod.block.OrichalcumOreBlock;
import net.mcreator.terrariamod.block.PalladiumBlockBlock;
import net.mcreator.terrariamod.block.PalladiumOreBlock;
import net.mcreator.terrariamod.block.PearlstoneBlock;
import net.mcreator.terrariamod.block.PearlwoodLeavesBlock;
import net.mcreator.terrariamod.block.PearlwoodLogBlock;
import net.mcreator.terrariamod.block.PearlwoodPlanksBlock;
import net.mcreator.terrariamod.block.PlatinumBlockBlock;
import net.mcreator.terrariamod.block.PlatinumOreBlock;
import net.mcreator.terrariamod.block.ShadewoodButtonBlock;
import net.mcreator.terrariamod.block.ShadewoodFenceBlock;
import net.mcreator.terrariamod.block.ShadewoodFenceGateBlock;
import net.mcreator.terrariamod.block.ShadewoodLeavesBlock;
import net.mcreator.terrariamod.block.ShadewoodLogBlock;
import net.mcreator.terrariamod.block.ShadewoodPlanksBlock;
import net.mcreator.terrariamod.block.ShadewoodPressurePlateBlock;
import net.mcreator.terrariamod.block.ShadewoodSlabBlock;
import net.mcreator.terrariamod.block.ShadewoodStairsBlock;
import net.mcreator.terrariamod.block.ShadewoodWoodBlock;
import net.mcreator.terrariamod.block.ShimmerBlock;
import net.mcreator.terrariamod.block.SilverOreBlock;
import net.mcreator.terrariamod.block.TinBlockBlock;
import net.mcreator.terrariamod.block.TinOreBlock;
import net.mcreator.terrariamod.block.TitaniumBlockBlock;
import net.mcreator.terrariamod.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariaModModBlocks {
	/**
	 * Every block of the mod is registered through this one deferred register under the
	 * "terraria_mod" namespace. Nothing is created here at class load: each supplier runs only
	 * when Forge fires the block registry event, so this register must be attached to the mod
	 * event bus before that event or none of these blocks will exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "terraria_mod");
	/**
	 * Each RegistryObject is a handle, not the block itself. Calling get() before registration has
	 * run throws, so other static initialisers must not call get() on these fields.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> DEMONITE_ORE = REGISTRY.register("demonite_ore", () -> new DemoniteOreBlock());
	public static final RegistryObject<Block> EBONSTONE = REGISTRY.register("ebonstone", () -> new EbonstoneBlock());
	public static final RegistryObject<Block> HELLSTONE = REGISTRY.register("hellstone", () -> new HellstoneBlock());
	public static final RegistryObject<Block> EBONWOOD = REGISTRY.register("ebonwood", () -> new EbonwoodBlock());
	public static final RegistryObject<Block> EBONWOOD_PLANKS = REGISTRY.register("ebonwood_planks", () -> new EbonwoodPlanksBlock());
	/**
	 * The supplier builds a fresh block object each time it runs. The block must be constructed
	 * inside the lambda and never shared in a static field, because Forge expects to create it
	 * during the registry event.
	 */
	public static final RegistryObject<Block> SHIMMER = REGISTRY.register("shimmer", () -> new ShimmerBlock());
	public static final RegistryObject<Block> PEARLSTONE = REGISTRY.register("pearlstone", () -> new PearlstoneBlock());
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
	public static final RegistryObject<Block> PEARLWOOD_LOG = REGISTRY.register("pearlwood_log", () -> new PearlwoodLogBlock());
	public static final RegistryObject<Block> PEARLWOOD_LEAVES = REGISTRY.register("pearlwood_leaves", () -> new PearlwoodLeavesBlock());
	public static final RegistryObject<Block> EBONWOOD_LEAVES = REGISTRY.register("ebonwood_leaves", () -> new EbonwoodLeavesBlock());
	public static final RegistryObject<Block> PEARLWOOD_PLANKS = REGISTRY.register("pearlwood_planks", () -> new PearlwoodPlanksBlock());
	/**
	 * The wood, log, planks and leaves blocks for each tree are separate entries. Adding another
	 * variant needs both a new line here and its own block class.
	 */
	public static final RegistryObject<Block> SHADEWOOD_WOOD = REGISTRY.register("shadewood_wood", () -> new ShadewoodWoodBlock());
	public static final RegistryObject<Block> SHADEWOOD_LOG = REGISTRY.register("shadewood_log", () -> new ShadewoodLogBlock());
	public static final RegistryObject<Block> SHADEWOOD_PLANKS = REGISTRY.register("shadewood_planks", () -> new ShadewoodPlanksBlock());
	public static final RegistryObject<Block> SHADEWOOD_LEAVES = REGISTRY.register("shadewood_leaves", () -> new ShadewoodLeavesBlock());
	public static final RegistryObject<Block> SHADEWOOD_STAIRS = REGISTRY.register("shadewood_stairs", () -> new ShadewoodStairsBlock());
	public static final RegistryObject<Block> SHADEWOOD_SLAB = REGISTRY.register("shadewood_slab", () -> new ShadewoodSlabBlock());
	public static final RegistryObject<Block> SHADEWOOD_FENCE = REGISTRY.register("shadewood_fence", () -> new ShadewoodFenceBlock());
	public static final RegistryObject<Block> SHADEWOOD_FENCE_GATE = REGISTRY.register("shadewood_fence_gate", () -> new ShadewoodFenceGateBlock());
	public static final RegistryObject<Block> SHADEWOOD_PRESSURE_PLATE = REGISTRY.register("shadewood_pressure_plate", () -> new ShadewoodPressurePlateBlock());
	public static final RegistryObject<Block> SHADEWOOD_BUTTON = REGISTRY.register("shadewood_button", () -> new ShadewoodButtonBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new MythrilOreBlock());
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", () -> new MythrilBlockBlock());
	public static final RegistryObject<Block> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", () -> new AdamantiteOreBlock());
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block", () -> new AdamantiteBlockBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> CRIMSTONE = REGISTRY.register("crimstone", () -> new CrimstoneBlock());
	/**
	 * Registering a block here creates no item for it. Whether it can be held or placed from an
	 * inventory depends on a separate item registration.
	 */
	public static final RegistryObject<Block> HELLFORGE = REGISTRY.register("hellforge", () -> new HellforgeBlock());
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new PalladiumOreBlock());
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new PalladiumBlockBlock());
	public static final RegistryObject<Block> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore", () -> new OrichalcumOreBlock());
	public static final RegistryObject<Block> ORICHALCUM_BLOCK = REGISTRY.register("orichalcum_block", () -> new OrichalcumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
}
