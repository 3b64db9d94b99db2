/*
 * Declares the mod's three items under the qh_mod namespace through a Forge deferred register, so
 * each item object is built by its supplier only when registration runs, not when this class
 * loads.
 */
package net.mcreator.qhmod.init;

import net.mcreator.qhmod.item.PowderedGraniteItem;
import net.mcreator.qhmod.item.QuartzNuggetItem;
import net.mcreator.qhmod.item.SifterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QhModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "qh_mod");
	/**
	 * get() on these holders works only after registration has run, which is why the tab code
	 * reads them inside an event.
	 */
	public static final RegistryObject<Item> SIFTER = REGISTRY.register("sifter", () -> new SifterItem());
	public static final RegistryObject<Item> QUARTZ_NUGGET = REGISTRY.register("quartz_nugget", () -> new QuartzNuggetItem());
	public static final RegistryObject<Item> POWDERED_GRANITE = REGISTRY.register("powdered_granite", () -> new PowderedGraniteItem());
}
