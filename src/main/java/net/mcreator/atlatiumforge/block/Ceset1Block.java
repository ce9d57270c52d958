package net.mcreator.atlatiumforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block set only by the 1f, 1f pair in its property chain.
 */
public class Ceset1Block extends Block {
	public Ceset1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
