// Stand-in for the game.
package net.minecraft.block.material;

public enum Material {
	field_151576_e, field_151575_d
}
