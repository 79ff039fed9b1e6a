/*
 * Stairs on StairBlock with the bricks property chain and three constant overrides.
 */
package net.mcreator.monoshrum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MonostoneBricksStairsBlock extends StairBlock {
	public MonostoneBricksStairsBlock() {
		// The base state comes through a lambda, so Blocks.f_50016_ is read whenever StairBlock
		// calls the supplier rather than captured here.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5f, 8.75f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Matches the 8.75f passed to m_60913_, so keep the two equal.
		return 8.75f;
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
