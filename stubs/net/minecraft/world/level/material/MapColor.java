// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283824_ = new MapColor(), f_283843_ = new MapColor(), f_283889_ = new MapColor(), f_283915_ = new MapColor(), f_283931_ = new MapColor();
}
