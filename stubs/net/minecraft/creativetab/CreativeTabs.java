// Stand-in for the game.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78026_f, field_78030_b
}
