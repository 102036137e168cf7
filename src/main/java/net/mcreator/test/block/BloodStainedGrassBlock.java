/*
 * A block built only from BlockBehaviour.Properties.m_284310_(), with no behaviour added to Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodStainedGrassBlock extends Block {
	public BloodStainedGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
