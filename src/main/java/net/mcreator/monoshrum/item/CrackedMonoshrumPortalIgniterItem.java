package net.mcreator.monoshrum.item;

import net.mcreator.monoshrum.init.MonoshrumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CrackedMonoshrumPortalIgniterItem extends Item {
	public CrackedMonoshrumPortalIgniterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Lights the portal in the space on the clicked face, and only where that space is empty.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, MonoshrumModBlocks.MONOSHRUM_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
