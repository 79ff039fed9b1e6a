// Stand-in for Forge's mod loader: loads the mods on the classpath as Forge does, and prints what loading produced.
package standin;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import com.google.gson.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.CREATIVE_MODE_TABS);
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!MOD_BUSES.isEmpty())
			return;
		List<Class<?>> classes = new ArrayList<>();
		List<String> modIds = new ArrayList<>();
		for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (Reader reader = new InputStreamReader(toml.openStream())) {
				new TomlParser().parse(reader).<List<Config>>get("mods").forEach(mod -> modIds.add(mod.get("modId")));
			}
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				if (!modIds.contains(mod.value()))
					throw new IllegalStateException("Mod " + mod.value() + " of " + type.getName() + " is not in META-INF/mods.toml");
				MOD_BUSES.put(mod.value(), new FMLJavaModLoadingContext(new IEventBus()).getModEventBus());
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			// Registers the class whatever its Dist list says, unlike Forge, which skips
			// subscribers meant for the other side.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? FORGE_BUS : MOD_BUSES.getOrDefault(subscriber.modid(), MOD_BUSES.values().iterator().next())).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			postToMods(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = postToMods(new FMLCommonSetupEvent());
		setup.work.forEach(Runnable::run);
		postToMods(new EntityAttributeCreationEvent());
		// Posts the renderer events unconditionally; Forge posts them only on the client.
		LAYERS.putAll(postToMods(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		RENDERERS.putAll(postToMods(new EntityRenderersEvent.RegisterRenderers()).renderers);
		// Fires trade events for only two professions; Forge fires one for every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35594_, VillagerProfession.f_35598_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	private static <E extends Event> E postToMods(E event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
		return event;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.forEach((id, value) -> {
				if (MOD_BUSES.containsKey(id.m_135827_()))
					System.out.println(registry.key.m_135782_().m_135815_() + " " + id + " -> " + value.getClass().getName());
			});
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/monoshrum/lang/en_us.json")), Map.class);
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> System.out.println("creative tab " + id + ": \"" + lang.get(tab.title.key()) + "\", icon " + tab.icon.get() + ", items " + tab.buildContents()));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("trade " + profession.name() + " level " + level + ": " + listing.m_213663_(null, null)))));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values())
			System.out.println("attributes of " + type.id + ": " + type.attributes.values);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		RENDERERS.forEach((type, provider) -> System.out.println("renderer of " + type.id + ": " + provider.m_174009_(context).getClass().getName() + ", layers " + LAYERS.keySet()));
	}
}
