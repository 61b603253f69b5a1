// Stand-in for Forge's RegistryObject: the object registered under an id, once it is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    /** Makes the object and registers it under its id. */
    void registerIn(IForgeRegistry<? super T> registry) {
        value = supplier.get();
        registry.register(id, value);
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry Object not present: " + id);
        }
        return value;
    }
}
