/*
 * Portal block whose entity-inside handler moves an entity between the overworld and the
 * monoshrum:monoshrum level, which DIMENSION names. The move goes through Forge's changeDimension
 * with an inline ITeleporter. The teleporter first lets Forge place the entity in the destination
 * level and then corrects its height.
 */
package net.mcreator.monoshrum.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ITeleporter;

public class MonoshrumPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("monoshrum", "monoshrum"));

	public MonoshrumPortalBlock() {
		// No collision, light 11, unbreakable (-1) and never pushed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1.0F, 3600000.0F).m_60910_().m_60953_(s -> 11).m_278166_(PushReaction.BLOCK));
	}

	/**
	 * On the server, sends the entity to the Monoshrum dimension, or from there back to the
	 * overworld, at the same x and z on top of the highest block there.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			// Any level other than DIMENSION, the nether included, leads to DIMENSION; only
			// DIMENSION leads back to Level.f_46428_.
			ServerLevel destination = _level.m_7654_().m_129880_(DIMENSION.equals(_level.m_46472_()) ? Level.f_46428_ : DIMENSION);
			// When the server has no level for that key, the entity stays where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						Entity moved = repositionEntity.apply(false);
						BlockPos at = moved.m_20183_();
						// Only y changes: it becomes the heightmap top, ignoring leaves, at the
						// moved entity's block x and z.
						moved.m_6021_(moved.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, at.m_123341_(), at.m_123343_()), moved.m_20189_());
						return moved;
					}
				});
		}
	}
}
