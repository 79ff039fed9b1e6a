// Stand-in for Minecraft.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		// Here m_8083_ keeps the clicked position; Minecraft's placement context gives the
		// neighbour on the clicked face unless the clicked block is replaceable.
		super(context.m_43725_(), context.m_43723_(), context.m_43722_(), context.m_8083_(), context.m_43719_());
	}
}
