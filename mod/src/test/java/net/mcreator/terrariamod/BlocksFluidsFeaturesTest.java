/*
 * Checks the registered blocks, the honey fluid pair and template-placing features against the
 * running registries. kindOf predicts each block's class from its registry path, and that
 * prediction is compared with the superclass of the registered block's class. The honey test ties
 * source, flowing fluid, fluid type, block and render layer together. The two feature tests add
 * templates to a fresh level's template manager, then run a registered feature at a position
 * through place.
 */
package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.terrariamod.init.TerrariaModModBlocks;
import net.mcreator.terrariamod.init.TerrariaModModFluidTypes;
import net.mcreator.terrariamod.init.TerrariaModModFluids;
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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksFluidsFeaturesTest extends ModTest {
	/**
	 * Registry paths of the liquid blocks; kindOf maps these to LiquidBlock before any suffix is
	 * tested.
	 */
	static final List<String> LIQUIDS = List.of("shimmer", "honey", "sunkenseawater", "sulphurous_water", "brimstone_lava", "abyss_water");

	@SuppressWarnings("unchecked")
	static boolean place(String path, ServerLevel level, BlockPos pos) {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id(path));
		return feature.m_142674_(new FeaturePlaceContext<>(level, null, pos, null));
	}

	/**
	 * Expected class for a path: LIQUIDS first, then the bare name ebonwood, then the first
	 * matching suffix, otherwise plain Block. For example, ebonwood_wood ends with wood_wood and
	 * gives RotatedPillarBlock, acidwood_fence_gate gives FenceGateBlock because it does not end
	 * with _fence, and silver_ore gives Block.
	 */
	static Class<?> kindOf(String path) {
		Map<String, Class<?>> kinds = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_fence_gate", FenceGateBlock.class, "_fence",
				FenceBlock.class, "_pressure_plate", PressurePlateBlock.class, "_button", ButtonBlock.class, "_door", DoorBlock.class, "_leaves",
				LeavesBlock.class, "_log", RotatedPillarBlock.class, "wood_wood", RotatedPillarBlock.class);
		if (LIQUIDS.contains(path))
			return LiquidBlock.class;
		if (path.equals("ebonwood"))
			return RotatedPillarBlock.class;
		// Map.of has no fixed iteration order, so findFirst gives a stable answer only while no
		// path ends with two of these suffixes.
		return kinds.entrySet().stream().filter(e -> path.endsWith(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
	}

	@Test
	void everyBlockIsRegisteredAsItsKindAndStairsStandOnTheirFamilysBlock() {
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			assertSame(kindOf(key.m_135815_()), ForgeRegistries.BLOCKS.getValue(key).getClass().getSuperclass(), key.toString());
		// The pink dungeon brick stairs must take their model state from the exact default state
		// of DUNGEON_BRICK_PINK.
		assertSame(TerrariaModModBlocks.DUNGEON_BRICK_PINK.get().m_49966_(), ((StairBlock) TerrariaModModBlocks.PINK_DUNGEON_BRICK_STAIRS.get()).getModelState());
	}

	@Test
	void aLiquidsSourceAndFlowingPointAtEachOtherTheirTypeAndTheirBlockAndDrawTranslucent() {
		FlowingFluid source = TerrariaModModFluids.HONEY.get(), flowing = TerrariaModModFluids.FLOWING_HONEY.get();
		// Both members of the pair must agree on the same source, flowing fluid, fluid type, block
		// and render layer.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(TerrariaModModFluidTypes.HONEY_TYPE.get(), fluid.getFluidType());
			assertSame(TerrariaModModBlocks.HONEY.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.fluidLayer(fluid));
		}
		// The block must point back at the source fluid, not the flowing one.
		assertSame(source, ((LiquidBlock) TerrariaModModBlocks.HONEY.get()).getFluid());
	}

	@Test
	void aTemplateFeaturePlacesTheTemplateOfItsOwnIdWhereItIsCalled() {
		ServerLevel level = new ServerLevel();
		// Adds a one-block crimstone template under crimson_hive to a fresh level's template
		// manager.
		StructureTemplate template = level.m_215082_().m_230359_(id("crimson_hive"));
		template.add(TerrariaModModBlocks.CRIMSTONE.get().m_49966_());
		BlockPos pos = new BlockPos(12, 64, -7);
		assertTrue(place("crimson_hive", level, pos));
		// The template must be placed exactly once, at the position handed to the feature.
		assertEquals(List.of(pos), template.placements());
	}

	@Test
	void aTemplateFeatureWithoutItsTemplateOrWithAnEmptyOnePlacesNothing() {
		ServerLevel level = new ServerLevel();
		StructureTemplate other = level.m_215082_().m_230359_(id("crimson_hive"));
		other.add(TerrariaModModBlocks.CRIMSTONE.get().m_49966_());
		// No pink_dungeon template exists yet, so placing fails, and the crimson_hive template,
		// though present, is not used in its place.
		assertFalse(place("pink_dungeon", level, new BlockPos(0, 70, 0)));
		assertTrue(other.placements().isEmpty());
		// Creates an empty pink_dungeon template; placing must still report false.
		level.m_215082_().m_230359_(id("pink_dungeon"));
		assertFalse(place("pink_dungeon", level, new BlockPos(0, 70, 0)));
	}
}
