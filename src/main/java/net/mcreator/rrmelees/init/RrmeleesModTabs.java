/*
 * Creates the mod's own creative tab through a DeferredRegister, and in a separate mod-bus
 * listener adds three of the items to one built-in tab. Both paths call get() on RrmeleesModItems
 * handles, which is valid only after item registration. For that reason those calls sit inside
 * lambdas and the event handler, which run later.
 */
package net.mcreator.rrmelees.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RrmeleesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rrmelees");
	/**
	 * The icon supplier and the entry lambda are both deferred. The lambda passes all eleven
	 * registered items to tabData in the same order as they are declared.
	 */
	public static final RegistryObject<CreativeModeTab> MMW = REGISTRY.register("mmw",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rrmelees.mmw")).m_257737_(() -> new ItemStack(RrmeleesModItems.POLICE_BATON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RrmeleesModItems.COMBAT_KNIFE.get());
				tabData.m_246326_(RrmeleesModItems.POLICE_BATON.get());
				tabData.m_246326_(RrmeleesModItems.PLANE_AXE.get());
				tabData.m_246326_(RrmeleesModItems.CLEAVER.get());
				tabData.m_246326_(RrmeleesModItems.KATANA.get());
				tabData.m_246326_(RrmeleesModItems.MACHETE.get());
				tabData.m_246326_(RrmeleesModItems.MODERN_AXE.get());
				tabData.m_246326_(RrmeleesModItems.CROWBAR.get());
				tabData.m_246326_(RrmeleesModItems.SLEDGEHAMMER.get());
				tabData.m_246326_(RrmeleesModItems.MASONRY_HAMMER.get());
				tabData.m_246326_(RrmeleesModItems.BOX_CUTTER.get());
			})

					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the built-in tab whose key is f_256869_ gets the plane axe, modern axe and masonry
		// hammer; the event for every other tab falls through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RrmeleesModItems.PLANE_AXE.get());
			tabData.m_246326_(RrmeleesModItems.MODERN_AXE.get());
			tabData.m_246326_(RrmeleesModItems.MASONRY_HAMMER.get());
		}
	}
}
