/*
 * Full block like the plains dirt, but with its own map colour and sound field, 1.45f and 6f for
 * m_60913_, and no m_60999_ call.
 */
package net.mcreator.monoshrum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MonoshrumPlainsGrassBlockBlock extends Block {
	public MonoshrumPlainsGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_154669_).m_60913_(1.45f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15, the same as the plains dirt block.
		return 15;
	}
}
