// Stand-in for Forge: main loads qh_mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.mcreator.qhmod.QhModMod;
import net.mcreator.qhmod.init.QhModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// Returns itself rather than a real event bus; the DeferredRegister stub ignores it.
		return this;
	}

	public static void main(String[] args) {
		new QhModMod();
		for (String tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			QhModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
		}
	}
}
