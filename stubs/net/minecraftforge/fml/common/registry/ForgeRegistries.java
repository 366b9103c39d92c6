// Stand-in for the game's loader.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<V extends RegistryEntry<V>> extends HashMap<ResourceLocation, V> {
		/**
		 * Null names are stored here; Forge rejects them.
		 */
		public void register(V entry) {
			put(entry.getRegistryName(), entry);
		}

		public V func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
