// Stand-in for the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final Block AIR = new Block(null);
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public void func_175698_g(BlockPos pos) {
		blocks.remove(pos);
	}

	/**
	 * Stores the state and ignores flags, where the game's setBlockState applies them and returns
	 * a boolean.
	 */
	public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}
}
