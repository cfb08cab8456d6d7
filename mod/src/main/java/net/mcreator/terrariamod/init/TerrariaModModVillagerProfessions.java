package net.mcreator.terrariamod.init;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The goblin tinkerer: a villager whose job site is the Tinkerer's Workshop. Its trades are added
 * in TerrariaModModTrades.
 */
public class TerrariaModModVillagerProfessions {
	/**
	 * The POI register must run before the profession's predicate is tested, because that
	 * predicate calls GOBLIN_TINKERER_POI.get().
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "terraria_mod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "terraria_mod");
	/**
	 * Every state of the workshop block marks the job site; one villager may claim it, from one
	 * block away.
	 */
	public static final RegistryObject<PoiType> GOBLIN_TINKERER_POI = POI_TYPES.register("goblin_tinkerer",
			() -> new PoiType(ImmutableSet.copyOf(TerrariaModModBlocks.TINKERERS_WORKSHOP.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> GOBLIN_TINKERER = REGISTRY.register("goblin_tinkerer", () -> {
		// == compares identity, so this matches only the exact instance registered as
		// GOBLIN_TINKERER_POI, not an equal copy.
		Predicate<Holder<PoiType>> jobSite = poi -> poi.m_203334_() == GOBLIN_TINKERER_POI.get();
		// The name string repeats the namespace and path by hand, so it must change along with the
		// register key. The same predicate serves both job site arguments.
		return new VillagerProfession("terraria_mod:goblin_tinkerer", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
