/*
 * Plant block on FlowerBlock that carries one boolean state, IN_NIGHT, and hands every random tick
 * to GlowerChangeTextureWhenNightProcedure with the block's integer coordinates. The property is
 * registered in m_7926_, set to false in the default state and set to false again on placement.
 * The effect supplier and the fire values are the same as in GreenshroomBlock.
 */
package net.mcreator.monoshrum.block;

import net.mcreator.monoshrum.init.MonoshrumModMobEffects;
import net.mcreator.monoshrum.procedures.GlowerChangeTextureWhenNightProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GlowerBlock extends FlowerBlock {
	/**
	 * Static, so the state definition, the default state and the placement state all share this
	 * one property instance.
	 */
	public static final BooleanProperty IN_NIGHT = BooleanProperty.m_61465_("in_night");

	public GlowerBlock() {
		// SPORE_POISONING.get() sits inside a supplier, so it runs only when FlowerBlock calls it.
		// The m_60953_ lambda gives 10 for every state.
		super(() -> MonoshrumModMobEffects.SPORE_POISONING.get(), 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 10).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(IN_NIGHT, false));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Passes only the world and the three coordinates, so the incoming state and random source
		// are not used here.
		GlowerChangeTextureWhenNightProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
		// Calling super first keeps the properties that FlowerBlock declares, alongside IN_NIGHT.
		super.m_7926_(pBuilder);
		pBuilder.m_61104_(IN_NIGHT);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext pContext) {
		// Replaces whatever IN_NIGHT value the parent's placement state holds, so a placed plant
		// starts at false.
		return super.m_5573_(pContext).m_61124_(IN_NIGHT, false);
	}
}
