/*
 * Declares the mod's three blocks in a deferred register under the "phantomblade" namespace; each
 * supplier builds its block only when the register runs, and the RegistryObject fields hand out
 * the result afterwards.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BlockOfBloodBlock;
import net.mcreator.test.block.BloodStainedGrassBlock;
import net.mcreator.test.block.BloodStainedStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantombladeModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on a
	 * field before then has nothing to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "phantomblade");
	public static final RegistryObject<Block> BLOCK_OF_BLOOD = REGISTRY.register("block_of_blood", () -> new BlockOfBloodBlock());
	public static final RegistryObject<Block> BLOOD_STAINED_GRASS = REGISTRY.register("blood_stained_grass", () -> new BloodStainedGrassBlock());
	public static final RegistryObject<Block> BLOOD_STAINED_STONE = REGISTRY.register("blood_stained_stone", () -> new BloodStainedStoneBlock());
}
