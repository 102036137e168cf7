// Does Forge's part of loading the mod: creates it, builds the vanilla creative tabs and registers the renderers.
import java.util.stream.Collectors;
import net.mcreator.test.PhantombladeMod;
import net.mcreator.test.init.PhantombladeModEntityRenderers;
import net.mcreator.test.init.PhantombladeModItems;
import net.mcreator.test.init.PhantombladeModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Prints, for each vanilla tab key, which of the mod's items its tab handler adds, then how many
 * renderer providers get registered.
 */
public class Example {
	public static void main(String[] args) {
		// This must come first, because registration in the constructor fills the registry objects
		// read below.
		new PhantombladeMod();
		for (String key : new String[] {CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_}) {
			// A fresh event for each key keeps each printed line to that key's additions.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			PhantombladeModTabs.buildTabContentsVanilla(event);
			// Items are listed in item-register order, not tab order; a key with no additions
			// prints nothing after the colon.
			System.out.println(key + ": " + PhantombladeModItems.REGISTRY.getEntries().stream().filter(entry -> event.items.contains(entry.get()))
					.map(entry -> entry.getId().toString()).collect(Collectors.joining(", ")));
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		PhantombladeModEntityRenderers.registerEntityRenderers(renderers);
		// The map is keyed by entity type, so one type registered twice counts once.
		System.out.println("renderers registered: " + renderers.renderers.size());
	}
}
