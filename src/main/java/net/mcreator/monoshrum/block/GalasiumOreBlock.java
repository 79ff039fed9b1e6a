/*
 * Full block that uses the monostone blocks' sound field, passes 1.6f and 12.5f to m_60913_, and
 * overrides m_7753_ with a constant.
 */
package net.mcreator.monoshrum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GalasiumOreBlock extends Block {
	public GalasiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.6f, 12.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, because the state and position are never read.
		return 15;
	}
}
