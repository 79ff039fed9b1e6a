// Stand-in for Minecraft; a tag's members are bound by the host, as the game loads them from data.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceLocation location, Set<T> members) {
	public TagKey(ResourceLocation location) {
		this(location, new HashSet<>());
	}
}
