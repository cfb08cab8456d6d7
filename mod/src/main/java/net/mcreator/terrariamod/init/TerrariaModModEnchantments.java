/*
 * Declares a deferred enchantment register under the terraria_mod namespace with four entries.
 * Each lambda builds its enchantment only when registration runs, so the RegistryObject fields can
 * be read only after that.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.enchantment.ArmoredEnchantment;
import net.mcreator.terrariamod.enchantment.GuardingEnchantment;
import net.mcreator.terrariamod.enchantment.HardEnchantment;
import net.mcreator.terrariamod.enchantment.WardingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariaModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "terraria_mod");
	/**
	 * The registry name is the namespace plus this path, for example terraria_mod:armored.
	 */
	public static final RegistryObject<Enchantment> ARMORED = REGISTRY.register("armored", () -> new ArmoredEnchantment());
	public static final RegistryObject<Enchantment> WARDING = REGISTRY.register("warding", () -> new WardingEnchantment());
	public static final RegistryObject<Enchantment> GUARDING = REGISTRY.register("guarding", () -> new GuardingEnchantment());
	public static final RegistryObject<Enchantment> HARD = REGISTRY.register("hard", () -> new HardEnchantment());
}
