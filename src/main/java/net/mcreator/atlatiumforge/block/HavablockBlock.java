package net.mcreator.atlatiumforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block whose property chain holds a single call, m_60910_, and nothing else.
 */
public class HavablockBlock extends Block {
	public HavablockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
