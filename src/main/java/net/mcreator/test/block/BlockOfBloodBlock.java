/*
 * A block that passes BlockBehaviour.Properties.m_284310_() to Block and adds nothing else.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfBloodBlock extends Block {
	public BlockOfBloodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
