// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft's server, which creates its levels from the world's dimension registry,
	 * this holds an empty overworld plus one level per data/<namespace>/dimension/<name>.json on
	 * the classpath, each built from that file's generator.
	 */
	public MinecraftServer() throws IOException, URISyntaxException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, List.of()));
		for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			Path root = Path.of(data.toURI());
			try (Stream<Path> files = Files.walk(root, 3)) {
				for (Path file : files.map(root::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json")).toList()) {
					String name = file.getFileName().toString();
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - 5)));
					try (Reader reader = Files.newBufferedReader(root.resolve(file))) {
						levels.put(key, new ServerLevel(this, key, layers(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator"))));
					}
				}
			}
		}
	}

	// A flat generator's layers, bottom first; any other generator leaves the level empty.
	private static List<BlockState> layers(JsonObject generator) {
		List<BlockState> layers = new ArrayList<>();
		if (generator.get("type").getAsString().equals("minecraft:flat"))
			for (JsonElement element : generator.getAsJsonObject("settings").getAsJsonArray("layers")) {
				JsonObject layer = element.getAsJsonObject();
				String block = layer.get("block").getAsString();
				BlockState state = Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block)), "Unknown block " + block).m_49966_();
				layers.addAll(Collections.nCopies(layer.get("height").getAsInt(), state));
			}
		return layers;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
