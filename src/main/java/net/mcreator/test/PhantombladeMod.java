/*
 * Constructing the mod hands its four deferred registers to the mod event bus in a fixed order;
 * the test and example construct it before reading any registry object.
 */
package net.mcreator.test;

import net.mcreator.test.init.PhantombladeModBlocks;
import net.mcreator.test.init.PhantombladeModEntities;
import net.mcreator.test.init.PhantombladeModItems;
import net.mcreator.test.init.PhantombladeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the namespace given to the entity register.
 */
@Mod("phantomblade")
public class PhantombladeMod {
	public PhantombladeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: each block item looks its block up.
		PhantombladeModBlocks.REGISTRY.register(bus);
		PhantombladeModItems.REGISTRY.register(bus);
		PhantombladeModEntities.REGISTRY.register(bus);
		PhantombladeModTabs.REGISTRY.register(bus);
	}
}
