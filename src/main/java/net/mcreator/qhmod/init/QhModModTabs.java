/*
 * Adds the mod's items to existing creative tabs: a mod-bus listener runs as each tab's contents
 * are built and appends items when that tab's key matches.
 */
package net.mcreator.qhmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QhModModTabs {
	/**
	 * Created here but given no entries, so this class adds no new tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "qh_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items are appended in call order, so the nugget comes before the powdered granite.
			tabData.m_246326_(QhModModItems.QUARTZ_NUGGET.get());
			tabData.m_246326_(QhModModItems.POWDERED_GRANITE.get());
		}
		// The sifter goes only into f_256869_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(QhModModItems.SIFTER.get());
		}
	}
}
