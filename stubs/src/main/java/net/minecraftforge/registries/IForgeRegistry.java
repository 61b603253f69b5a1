// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    void register(ResourceLocation key, V value);

    /** The id that the value was registered under, or null. */
    ResourceLocation getKey(V value);

    /** The value registered under the id, or null. */
    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();
}
