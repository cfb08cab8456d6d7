/*
 * Registers two menu types under "terraria_mod", each wrapping a menu constructor through
 * IForgeMenuType.create.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.world.inventory.HellforgeGUIMenu;
import net.mcreator.terrariamod.world.inventory.InvSkeleMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"terraria_mod");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and a FriendlyByteBuf
	 * of extra data. InvSkeleMenu::new and HellforgeGUIMenu::new compile here only because each
	 * class has a constructor taking those three arguments.
	 */
	public static final RegistryObject<MenuType<InvSkeleMenu>> INV_SKELE = REGISTRY.register("inv_skele",
			() -> IForgeMenuType.create(InvSkeleMenu::new));
	public static final RegistryObject<MenuType<HellforgeGUIMenu>> HELLFORGE_GUI = REGISTRY.register("hellforge_gui",
			() -> IForgeMenuType.create(HellforgeGUIMenu::new));
}
