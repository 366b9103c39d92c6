// Stand-in for the game's loader.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
