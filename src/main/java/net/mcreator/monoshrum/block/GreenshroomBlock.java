/*
 * Plant block on FlowerBlock with no extra state and no tick logic. It differs from GlowerBlock in
 * its map colour, in passing 5 to m_60953_, and in having neither the m_60977_ call nor the
 * IN_NIGHT property.
 */
package net.mcreator.monoshrum.block;

import net.mcreator.monoshrum.init.MonoshrumModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GreenshroomBlock extends FlowerBlock {
	public GreenshroomBlock() {
		// The supplier delays SPORE_POISONING.get() until FlowerBlock calls it.
		super(() -> MonoshrumModMobEffects.SPORE_POISONING.get(), 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 5).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same 100 as GlowerBlock for every face and position.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
