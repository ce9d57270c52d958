/*
 * Registers the mod's single menu type in Forge's menu registry under the "atlatium_mod"
 * namespace. The screen registration reads this entry on the client.
 */
package net.mcreator.atlatiumforge.init;

import net.mcreator.atlatiumforge.world.inventory.BostchestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlatiumModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "atlatium_mod");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a network buffer, so the
	 * client-side menu can be built from extra data sent by the server when the menu opens.
	 * BostchestguiMenu::new must therefore match the window id, inventory and buffer parameters.
	 */
	public static final RegistryObject<MenuType<BostchestguiMenu>> BOSTCHESTGUI = REGISTRY.register("bostchestgui", () -> IForgeMenuType.create(BostchestguiMenu::new));
}
