// Stand-in for the game.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class SoundEvent extends RegistryEntry<SoundEvent> {
	public static final ForgeRegistries.Registry<SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;

	/**
	 * Ignores the name, which the game's SoundEvent keeps.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
