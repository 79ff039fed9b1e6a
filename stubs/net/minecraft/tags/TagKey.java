// Stand-in for Minecraft.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.resources.*;

public class TagKey<T> {
	public final ResourceLocation location;
	public final Set<T> members = new HashSet<>();

	public TagKey(ResourceLocation location) {
		this.location = location;
	}
}
