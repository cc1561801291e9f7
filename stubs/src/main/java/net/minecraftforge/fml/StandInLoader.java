// Stand-in for Forge's mod loader, the host's part: it loads the mod from its classes folder, not the game.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	// Loads the mod once per run, as the given side, and gives back the renderers it registered.
	public static Map<EntityType<?>, EntityRendererProvider<?>> load(Dist dist) throws Exception {
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				// Like Forge's scan, only a class that carries a loader annotation is loaded, and none is initialized here.
				if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, classLoader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class)) {
				try (InputStream in = classLoader.getResourceAsStream("assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
					if (in != null)
						for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
							Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString());
				}
				modClass.getConstructor().newInstance();
			}
		// Subscribers are registered only after every mod is built, whereas Forge registers each
		// mod's subscribers right after building that mod.
		for (Class<?> subscriberClass : classes) {
			Mod.EventBusSubscriber subscriber = subscriberClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriberClass);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		// Only common setup is posted; Forge also posts the side's own setup event,
		// FMLClientSetupEvent or FMLDedicatedServerSetupEvent, after it.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		if (dist == Dist.CLIENT)
			modBus.post(renderers);
		return renderers.renderers;
	}

	public static void main(String[] args) throws Exception {
		Dist dist = switch (args.length == 1 ? args[0] : "") {
			case "client" -> Dist.CLIENT;
			case "server" -> Dist.DEDICATED_SERVER;
			default -> throw new IllegalArgumentException("Give client or server");
		};
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = load(dist);
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_().m_135815_() + ": " + registry.getKeys().size() + " " + registry.getKeys()));
		System.out.println("attributes: " + DefaultAttributes.FORGE.size() + " " + DefaultAttributes.FORGE.keySet().stream().map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).toString()).sorted().toList());
		renderers.forEach((type, renderer) -> System.out.println("renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> "
				+ renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
