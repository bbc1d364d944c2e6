// Stand-in for Forge 36.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's interface declares many more methods.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);
}
