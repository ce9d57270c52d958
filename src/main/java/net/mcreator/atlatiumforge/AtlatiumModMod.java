/*
 * Entry point the mod loader builds for the id "atlatium_mod". The constructor fetches the mod
 * event bus and passes it to the block, item, entity and menu REGISTRY objects, so each one
 * registers its entries through that bus.
 */
package net.mcreator.atlatiumforge;

import net.mcreator.atlatiumforge.init.AtlatiumModModBlocks;
import net.mcreator.atlatiumforge.init.AtlatiumModModEntities;
import net.mcreator.atlatiumforge.init.AtlatiumModModItems;
import net.mcreator.atlatiumforge.init.AtlatiumModModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("atlatium_mod")
public class AtlatiumModMod {
	public AtlatiumModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtlatiumModModBlocks.REGISTRY.register(bus);
		AtlatiumModModItems.REGISTRY.register(bus);
		AtlatiumModModEntities.REGISTRY.register(bus);
		AtlatiumModModMenus.REGISTRY.register(bus);
	}
}
