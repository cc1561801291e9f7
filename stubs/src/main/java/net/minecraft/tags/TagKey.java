// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// Reads the tag's data file from the classpath, as the server loads it; a missing file is an empty tag.
	public boolean contains(ResourceLocation id) {
		// The game's TagKey has no lookup like this; there membership comes from the registry's
		// loaded tags.
		String folder = registry.m_135782_().m_135815_();
		String path = "/data/" + location.m_135827_() + "/tags/" + (folder.equals("entity_type") ? "entity_types" : folder) + "/" + location.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getResourceAsStream(path)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					if (value.getAsString().equals(id.toString()))
						return true;
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
