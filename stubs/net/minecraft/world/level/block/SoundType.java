// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_154669_ = new SoundType("moss");
	public static final SoundType f_154677_ = new SoundType("deepslate");
}
