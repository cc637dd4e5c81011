/*
 * Mod entry point: its constructor fetches the mod event bus and attaches the item register, then
 * the creative-tab register, so their entries are created once that bus fires.
 */
package net.mcreator.rrmelees;

import net.mcreator.rrmelees.init.RrmeleesModItems;
import net.mcreator.rrmelees.init.RrmeleesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rrmelees")
public class RrmeleesMod {
	public RrmeleesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RrmeleesModItems.REGISTRY.register(bus);
		RrmeleesModTabs.REGISTRY.register(bus);
	}
}
