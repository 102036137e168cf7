/*
 * Puts the mod's items into vanilla creative tabs while their contents are built. The handler
 * compares the event's tab key against seven tab constants and adds the matching items; any other
 * tab gets nothing. The REGISTRY here is created with no entries of its own.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhantombladeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "phantomblade");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and only the first matching branch runs, so each tab gets
		// exactly the items listed under it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// PHANTOM_BLADE is added to two tabs, here and in the next branch; BLOOD_TEAR likewise
			// appears in two.
			tabData.m_246326_(PhantombladeModItems.PHANTOM_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PhantombladeModItems.PHANTOM_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PhantombladeModItems.BLOOD_TEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PhantombladeModItems.BLOOD_TEAR.get());
			tabData.m_246326_(PhantombladeModItems.BLOOD_INGOT.get());
			// Blocks are added through the item that m_5456_ returns for them, which is the block
			// item registered in PhantombladeModItems.
			tabData.m_246326_(PhantombladeModBlocks.BLOCK_OF_BLOOD.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PhantombladeModBlocks.BLOCK_OF_BLOOD.get().m_5456_());
			tabData.m_246326_(PhantombladeModBlocks.BLOOD_STAINED_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PhantombladeModItems.VAMPIRE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PhantombladeModBlocks.BLOOD_STAINED_GRASS.get().m_5456_());
			tabData.m_246326_(PhantombladeModBlocks.BLOOD_STAINED_STONE.get().m_5456_());
		}
	}
}
