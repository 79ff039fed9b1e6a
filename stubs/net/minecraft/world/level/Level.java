// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final int MIN_Y = -64, MAX_Y = 319;
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final List<BlockState> layers;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public long dayTime;
	public int brightness = 15;

	public Level(ResourceKey<Level> dimension, boolean clientSide, List<BlockState> layers) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.layers = layers;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		int layer = pos.y() - MIN_Y;
		return blocks.getOrDefault(pos, layer >= 0 && layer < layers.size() ? layers.get(layer) : Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores the flags and sends no neighbour updates, unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	/**
	 * Ignores the heightmap type and stops at any non-air block; in the game the types differ in
	 * which blocks count.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y; y >= MIN_Y; y--)
			if (!m_46859_(new BlockPos(x, y, z)))
				return y + 1;
		return MIN_Y;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	// Night is the part of each 24000-tick day from tick 13000 up to tick 23000.
	public boolean m_46462_() {
		return dayTime % 24000 >= 13000 && dayTime % 24000 < 23000;
	}

	public int m_45524_(BlockPos pos, int darkening) {
		return Math.max(0, brightness - darkening);
	}
}
