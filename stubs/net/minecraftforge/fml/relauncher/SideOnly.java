// Stand-in for the game's loader.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
