// Stand-in for the game's client: starts the mod and prints what it registered.
package net.minecraft.client.main;

import net.mcreator.rrmelees.RrmeleesMod;
import net.mcreator.rrmelees.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static String run() {
		new RrmeleesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var mmw = new CreativeModeTab.Output();
		RrmeleesModTabs.MMW.get().displayItems.accept(null, mmw);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		RrmeleesModModels.registerLayerDefinitions(layers);
		return tab(CreativeModeTabs.f_256869_) + tab("minecraft:combat") + "rrmelees:mmw " + mmw.items + "\nlayers " + layers.layers + "\n";
	}

	static String tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		RrmeleesModTabs.buildTabContentsVanilla(event);
		return key + " " + event.items + "\n";
	}

	/**
	 * Prints the registration report and returns, unlike the real client entry point, which
	 * launches the game.
	 */
	public static void main(String[] args) {
		System.out.print(run());
	}
}
