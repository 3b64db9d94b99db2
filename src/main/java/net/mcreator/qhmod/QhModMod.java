/*
 * Mod class for id qh_mod whose constructor registers QhModModItems.REGISTRY on the mod event bus.
 */
package net.mcreator.qhmod;

import net.mcreator.qhmod.init.QhModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("qh_mod")
public class QhModMod {
	public QhModMod() {
		QhModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
