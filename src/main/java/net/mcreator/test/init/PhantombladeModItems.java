/*
 * Declares the mod's items in a deferred register under "phantomblade": plain items, a vampire
 * spawn egg, and a block item for each of the three blocks through the block() helper. Block items
 * depend on PhantombladeModBlocks, whose blocks must be registered before these suppliers run.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.BloodIngotItem;
import net.mcreator.test.item.BloodTearItem;
import net.mcreator.test.item.PhantomBladeItem;
import net.mcreator.test.item.UnusedForNowButWillHaveFutureUseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantombladeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phantomblade");
	public static final RegistryObject<Item> PHANTOM_BLADE = REGISTRY.register("phantom_blade", () -> new PhantomBladeItem());
	public static final RegistryObject<Item> BLOOD_TEAR = REGISTRY.register("blood_tear", () -> new BloodTearItem());
	public static final RegistryObject<Item> BLOOD_INGOT = REGISTRY.register("blood_ingot", () -> new BloodIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_BLOOD = block(PhantombladeModBlocks.BLOCK_OF_BLOOD);
	/**
	 * The RegistryObject itself is passed rather than its value, so the entity type is looked up
	 * later, and -1 is given for both colour arguments.
	 */
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(PhantombladeModEntities.VAMPIRE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_STAINED_GRASS = block(PhantombladeModBlocks.BLOOD_STAINED_GRASS);
	public static final RegistryObject<Item> BLOOD_STAINED_STONE = block(PhantombladeModBlocks.BLOOD_STAINED_STONE);
	public static final RegistryObject<Item> UNUSED_FOR_NOW_BUT_WILL_HAVE_FUTURE_USE = REGISTRY.register("unused_for_now_but_will_have_future_use",
			() -> new UnusedForNowButWillHaveFutureUseItem());

	/**
	 * Names the item from the block's id through m_135815_, and defers block.get() into the
	 * supplier so it runs only when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
