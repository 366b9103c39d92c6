// Stand-in for the game.
package net.minecraft.util;

public record ResourceLocation(String text) {
	public ResourceLocation {
		// Keeps the letter case, where the game lowercases both parts.
		text = text.contains(":") ? text : "minecraft:" + text;
	}

	public String toString() {
		return text;
	}
}
