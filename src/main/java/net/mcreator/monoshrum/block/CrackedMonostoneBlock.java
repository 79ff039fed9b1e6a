/*
 * Builds one block type from a fixed property chain and one override of m_7753_ that returns a
 * constant, so every placed instance behaves the same way.
 */
package net.mcreator.monoshrum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedMonostoneBlock extends Block {
	public CrackedMonostoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56742_).m_60913_(2.45f, 8.25f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores the state, level and position arguments, so the result is 15 for every call.
		return 15;
	}
}
