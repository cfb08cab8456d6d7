package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.terrariamod.init.TerrariaModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.HugeRedMushroomFeature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksFluidsFeaturesTest {
	static final List<String> LIQUIDS = List.of("shimmer", "honey", "sunkenseawater", "sulphurous_water", "brimstone_lava", "abyss_water");
	static final List<String> TEMPLATE_FEATURES = List.of("corruption_chasms", "corruptionchasm", "crimson_hive", "pink_dungeon");

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("terraria_mod", path);
	}

	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("terraria_mod")).count();
	}

	static IForgeRegistry<?> registry(String path) {
		return ForgeRegistries.inRegistrationOrder().stream().filter(r -> r.getRegistryKey().m_135782_().m_135815_().equals(path)).findFirst().orElseThrow();
	}

	@SuppressWarnings("unchecked")
	static Feature<NoneFeatureConfiguration> feature(String path) {
		return (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id(path));
	}

	static boolean place(String path, ServerLevel level, BlockPos pos) {
		return feature(path).m_142674_(new FeaturePlaceContext<>(level, null, pos, null));
	}

	static Class<?> kindOf(String path) {
		Map<String, Class<?>> kinds = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_fence_gate", FenceGateBlock.class, "_fence",
				FenceBlock.class, "_pressure_plate", PressurePlateBlock.class, "_button", ButtonBlock.class, "_door", DoorBlock.class, "_leaves",
				LeavesBlock.class, "_log", RotatedPillarBlock.class, "wood_wood", RotatedPillarBlock.class);
		if (LIQUIDS.contains(path))
			return LiquidBlock.class;
		if (path.equals("ebonwood"))
			return RotatedPillarBlock.class;
		return kinds.entrySet().stream().filter(e -> path.endsWith(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
	}

	@Test
	void everyBlockIsRegisteredAsItsKind() {
		assertEquals(99, count(ForgeRegistries.BLOCKS));
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			assertSame(kindOf(key.m_135815_()), block.getClass().getSuperclass(), key.toString());
			assertSame(block, block.m_49966_().m_60734_());
		}
	}

	@Test
	void stairsStandOnTheirFamilysBaseBlock() {
		Map<RegistryObject<Block>, RegistryObject<Block>> bases = Map.of(TerrariaModModBlocks.ACIDWOOD_STAIRS, TerrariaModModBlocks.ACIDWOOD_PLANKS,
				TerrariaModModBlocks.EBONWOOD_STAIRS, TerrariaModModBlocks.EBONWOOD_PLANKS, TerrariaModModBlocks.SHADEWOOD_STAIRS,
				TerrariaModModBlocks.SHADEWOOD_PLANKS, TerrariaModModBlocks.PINK_DUNGEON_BRICK_STAIRS, TerrariaModModBlocks.DUNGEON_BRICK_PINK);
		bases.forEach((stairs, base) -> assertSame(base.get().m_49966_(), ((StairBlock) stairs.get()).getModelState()));
	}

	@Test
	void fluidsAndTheirTypesAreRegisteredAndClientSetupGivesEveryFluidTheTranslucentLayer() {
		assertEquals(6, count(registry("fluid_type")));
		assertEquals(12, count(ForgeRegistries.FLUIDS));
		for (ResourceLocation key : ForgeRegistries.FLUIDS.getKeys())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.fluidLayer(ForgeRegistries.FLUIDS.getValue(key)), key.toString());
	}

	@Test
	void eachLiquidsSourceAndFlowingPointAtEachOtherTheirTypeAndTheirBlock() {
		for (String name : LIQUIDS) {
			Fluid source = ForgeRegistries.FLUIDS.getValue(id(name)), flowing = ForgeRegistries.FLUIDS.getValue(id("flowing_" + name));
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(id(name));
			for (Fluid fluid : List.of(source, flowing)) {
				FlowingFluid pair = (FlowingFluid) fluid;
				assertSame(source, pair.m_5613_(), name);
				assertSame(flowing, pair.m_5615_(), name);
				assertSame(registry("fluid_type").getValue(id(name)), fluid.getFluidType(), name);
				assertSame(block, fluid.m_76145_().m_76188_().m_60734_(), name);
			}
			assertSame(source, block.getFluid(), name);
		}
	}

	@Test
	void everyFeatureIsRegisteredAsItsKind() {
		assertEquals(38, count(ForgeRegistries.FEATURES));
		Map<String, Class<?>> kinds = Map.of("abyss_lake", LakeFeature.class, "brimstone_lava_lakes", LakeFeature.class, "honey_pool",
				LakeFeature.class, "shimmer_pool", LakeFeature.class, "sunken_sea_lake", LakeFeature.class, "sunken_geode", GeodeFeature.class,
				"brimstone_delta", DeltaFeature.class, "glowing_mushroom", HugeRedMushroomFeature.class);
		for (ResourceLocation key : ForgeRegistries.FEATURES.getKeys()) {
			Class<?> kind = TEMPLATE_FEATURES.contains(key.m_135815_()) ? Feature.class : kinds.getOrDefault(key.m_135815_(), OreFeature.class);
			assertSame(kind, ForgeRegistries.FEATURES.getValue(key).getClass().getSuperclass(), key.toString());
		}
	}

	@Test
	void aTemplateFeaturePlacesTheTemplateOfItsOwnIdWhereItIsCalled() {
		for (String path : TEMPLATE_FEATURES) {
			ServerLevel level = new ServerLevel();
			StructureTemplate template = level.m_215082_().m_230359_(id(path));
			BlockPos pos = new BlockPos(12, 64, -7);
			assertTrue(place(path, level, pos), path);
			assertEquals(List.of(pos), template.placements(), path);
		}
	}

	@Test
	void aTemplateFeatureWithoutItsTemplatePlacesNothing() {
		ServerLevel level = new ServerLevel();
		StructureTemplate other = level.m_215082_().m_230359_(id("crimson_hive"));
		assertFalse(place("pink_dungeon", level, new BlockPos(0, 70, 0)));
		assertTrue(other.placements().isEmpty());
	}
}
