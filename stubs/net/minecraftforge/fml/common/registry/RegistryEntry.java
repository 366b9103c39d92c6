// Stand-in for the game's loader.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class RegistryEntry<V> {
	private ResourceLocation name;

	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name));
	}

	/**
	 * Overwrites a name already set; Forge throws instead.
	 */
	public V setRegistryName(ResourceLocation name) {
		this.name = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
