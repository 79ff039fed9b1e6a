package net.mcreator.monoshrum.procedures;

import net.mcreator.monoshrum.block.GlowerBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GlowerChangeTextureWhenNightProcedure {
	/**
	 * Sets IN_NIGHT on the glower at x, y, z to whether it is night. Any other block is left alone.
	 */
	public static void execute(Level world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState blockstate = world.m_8055_(pos);
		if (blockstate.m_60734_() instanceof GlowerBlock)
			world.m_7731_(pos, blockstate.m_61124_(GlowerBlock.IN_NIGHT, world.m_46462_()), 3);
	}
}
