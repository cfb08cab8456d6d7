/*
 * Declares the mod's sound events as deferred registry entries under the terraria_mod namespace.
 * REGISTRY collects one supplier per name when the class loads. When the sound-event registry is
 * built, each supplier creates a SoundEvent from a ResourceLocation with that same namespace and
 * path, and the matching RegistryObject then yields it through get(). Every entry follows this one
 * pattern, and none depends on another.
 */
package net.mcreator.terrariamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariaModModSounds {
	/**
	 * The namespace string must match the one used in the ResourceLocations below and the mod's
	 * assets folder. Entries reach the game only once REGISTRY is attached to the mod event bus,
	 * and calling get() on any constant before the sound registry is filled fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "terraria_mod");
	/**
	 * The registry name and the location path are the same string. This entry's id is therefore
	 * terraria_mod:corruptionsound, and the client looks up a corruptionsound key in the
	 * namespace's sounds.json to find its audio files.
	 */
	public static final RegistryObject<SoundEvent> CORRUPTIONSOUND = REGISTRY.register("corruptionsound", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "corruptionsound")));
	/**
	 * When renaming an entry, change both strings together. The register name sets the registry
	 * key, while the ResourceLocation is the id the SoundEvent itself carries, and a mismatch
	 * leaves the two disagreeing.
	 */
	public static final RegistryObject<SoundEvent> HALLOWSOUND = REGISTRY.register("hallowsound", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "hallowsound")));
	public static final RegistryObject<SoundEvent> CRIMSONSOUND = REGISTRY.register("crimsonsound", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "crimsonsound")));
	/**
	 * Names must be valid resource paths: lowercase letters, digits, underscores and a few
	 * separators. A name such as newCorruptionTheme would make ResourceLocation throw.
	 */
	public static final RegistryObject<SoundEvent> NEWCORRUPTIONTHEME = REGISTRY.register("newcorruptiontheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "newcorruptiontheme")));
	/**
	 * Each lambda is a supplier, so no SoundEvent exists when the class loads. register only
	 * records the name and the factory, and the object is built during the registry event.
	 */
	public static final RegistryObject<SoundEvent> UNDERGROUNDCORRUPTION = REGISTRY.register("undergroundcorruption", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "undergroundcorruption")));
	public static final RegistryObject<SoundEvent> UNDERGROUNDCRIMSON = REGISTRY.register("undergroundcrimson", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "undergroundcrimson")));
	public static final RegistryObject<SoundEvent> OASISTHEME = REGISTRY.register("oasistheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "oasistheme")));
	public static final RegistryObject<SoundEvent> BOSS1THEME = REGISTRY.register("boss1theme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "boss1theme")));
	public static final RegistryObject<SoundEvent> BLOOMINGCORRUPTIONTHEME = REGISTRY.register("bloomingcorruptiontheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "bloomingcorruptiontheme")));
	public static final RegistryObject<SoundEvent> BLOOMINGCRIMSONTHEME = REGISTRY.register("bloomingcrimsontheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "bloomingcrimsontheme")));
	/**
	 * The digit in a name such as boss4theme is simply part of the id; nothing here ties these
	 * numbers to an order or a count.
	 */
	public static final RegistryObject<SoundEvent> BOSS4THEME = REGISTRY.register("boss4theme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "boss4theme")));
	public static final RegistryObject<SoundEvent> UNDERGROUNDHALLOWTHEME = REGISTRY.register("undergroundhallowtheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "undergroundhallowtheme")));
	/**
	 * DeferredRegister rejects a second entry with the same name. Copying a line without changing
	 * its string therefore throws as soon as this class initialises.
	 */
	public static final RegistryObject<SoundEvent> UNDERGROUNDDESET = REGISTRY.register("undergrounddeset", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "undergrounddeset")));
	public static final RegistryObject<SoundEvent> UNDERGROUNDJUNGLE = REGISTRY.register("undergroundjungle", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "undergroundjungle")));
	public static final RegistryObject<SoundEvent> UNDERGROUNDSNOW = REGISTRY.register("undergroundsnow", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "undergroundsnow")));
	public static final RegistryObject<SoundEvent> GLOWINGMUSHROOMTHEME = REGISTRY.register("glowingmushroomtheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "glowingmushroomtheme")));
	public static final RegistryObject<SoundEvent> BOSS2THEME = REGISTRY.register("boss2theme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "boss2theme")));
	public static final RegistryObject<SoundEvent> BOSS3THEME = REGISTRY.register("boss3theme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "boss3theme")));
	public static final RegistryObject<SoundEvent> BOSS5THEME = REGISTRY.register("boss5theme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "boss5theme")));
	public static final RegistryObject<SoundEvent> BOSSROAR1 = REGISTRY.register("bossroar1", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "bossroar1")));
	public static final RegistryObject<SoundEvent> EATEROFWORLDSTHEME = REGISTRY.register("eaterofworldstheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "eaterofworldstheme")));
	public static final RegistryObject<SoundEvent> BLOODSTAINEDFOREST = REGISTRY.register("bloodstainedforest", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "bloodstainedforest")));
	public static final RegistryObject<SoundEvent> KINGSLIMETHEME = REGISTRY.register("kingslimetheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "kingslimetheme")));
	/**
	 * This declaration is wrapped over two lines only for length; it registers exactly like the
	 * single-line entries.
	 */
	public static final RegistryObject<SoundEvent> NEWEYEOFCTHULHUTHEME = REGISTRY.register("neweyeofcthulhutheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "neweyeofcthulhutheme")));
	public static final RegistryObject<SoundEvent> NEWEATEROFWORLDSTHEME = REGISTRY.register("neweaterofworldstheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "neweaterofworldstheme")));
	public static final RegistryObject<SoundEvent> SKELETRONTHEME = REGISTRY.register("skeletrontheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "skeletrontheme")));
	public static final RegistryObject<SoundEvent> BRAINOFCTHULHUTHEME = REGISTRY.register("brainofcthulhutheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "brainofcthulhutheme")));
	public static final RegistryObject<SoundEvent> NEWSKELETRONTHEME = REGISTRY.register("newskeletrontheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "newskeletrontheme")));
	public static final RegistryObject<SoundEvent> VILEFOREST = REGISTRY.register("vileforest", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "vileforest")));
	/**
	 * Each sound is found by its id, not by its position in this list, so npchit2 sitting before
	 * npchit1 changes nothing for lookup.
	 */
	public static final RegistryObject<SoundEvent> NPCHIT2 = REGISTRY.register("npchit2", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "npchit2")));
	public static final RegistryObject<SoundEvent> NPCKILL2 = REGISTRY.register("npckill2", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "npckill2")));
	public static final RegistryObject<SoundEvent> NPCKILL1 = REGISTRY.register("npckill1", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "npckill1")));
	public static final RegistryObject<SoundEvent> NPCHIT1 = REGISTRY.register("npchit1", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "npchit1")));
	public static final RegistryObject<SoundEvent> NPCKILL11 = REGISTRY.register("npckill11", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "npckill11")));
	public static final RegistryObject<SoundEvent> NPCHIT13 = REGISTRY.register("npchit13", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "npchit13")));
	/**
	 * Ids are scoped by the terraria_mod namespace, so a short name like laser can coexist with a
	 * sound of the same path from vanilla or another mod.
	 */
	public static final RegistryObject<SoundEvent> LASER = REGISTRY.register("laser", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "laser")));
	public static final RegistryObject<SoundEvent> EXPERTROAR = REGISTRY.register("expertroar", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "expertroar")));
	public static final RegistryObject<SoundEvent> BRIMSTONECRAGTHEME = REGISTRY.register("brimstonecragtheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "brimstonecragtheme")));
	public static final RegistryObject<SoundEvent> SULFURSEATHEME = REGISTRY.register("sulfurseatheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "sulfurseatheme")));
	/**
	 * Similar names such as abysstheme and abyssnewtheme are separate events with separate ids.
	 * Each needs its own sounds.json entry, and playing one never falls back to the other.
	 */
	public static final RegistryObject<SoundEvent> ABYSSTHEME = REGISTRY.register("abysstheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "abysstheme")));
	public static final RegistryObject<SoundEvent> SUNKENSEATHEME = REGISTRY.register("sunkenseatheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "sunkenseatheme")));
	public static final RegistryObject<SoundEvent> ABYSSNEWTHEME = REGISTRY.register("abyssnewtheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "abyssnewtheme")));
	public static final RegistryObject<SoundEvent> SULPHUROUSSEANEWTHEME = REGISTRY.register("sulphurousseanewtheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "sulphurousseanewtheme")));
	public static final RegistryObject<SoundEvent> SUNKENSEANEWTHEME = REGISTRY.register("sunkenseanewtheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "sunkenseanewtheme")));
	public static final RegistryObject<SoundEvent> ASTRALINFECTIONTHEME = REGISTRY.register("astralinfectiontheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "astralinfectiontheme")));
	public static final RegistryObject<SoundEvent> PROFANEDGARDENTHEME = REGISTRY.register("profanedgardentheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("terraria_mod", "profanedgardentheme")));
}
