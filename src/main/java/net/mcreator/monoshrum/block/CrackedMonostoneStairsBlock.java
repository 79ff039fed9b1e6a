/*
 * Stairs variant built on StairBlock from the cracked slab's property chain, with constant
 * overrides of m_7325_, m_6724_ and m_7753_.
 */
package net.mcreator.monoshrum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedMonostoneStairsBlock extends StairBlock {
	public CrackedMonostoneStairsBlock() {
		// The base state is passed inside a lambda, so Blocks.f_50016_ is read each time
		// StairBlock calls the supplier rather than captured here.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.45f, 8.25f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// This is the same figure as the second m_60913_ argument, so change both together.
		return 8.25f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
