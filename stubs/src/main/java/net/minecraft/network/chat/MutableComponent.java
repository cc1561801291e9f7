// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.network.chat;

public record MutableComponent(String text, boolean translatable) implements Component {
	@Override
	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
