// Stand-in for the game.
package net.minecraft.util.text;

public record TextComponentString(String text) implements ITextComponent {
	public String toString() {
		return text;
	}
}
