/*
 * Button on ButtonBlock built from the shared monostone sound, a single 0.5f passed to m_60978_
 * and an m_60924_ predicate that answers false at every position, plus a constant m_7753_.
 */
package net.mcreator.monoshrum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MonostoneBricksButtonBlock extends ButtonBlock {
	public MonostoneBricksButtonBlock() {
		// BlockSetType.f_271479_, 20 and false go straight to ButtonBlock, and ButtonBlock decides
		// their effect.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
