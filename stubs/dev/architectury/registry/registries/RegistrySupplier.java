// Stand-in for Architectury API's RegistrySupplier, which can't be had here: holds its entry once DeferredRegister
// has created it.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public final class RegistrySupplier<T> implements Supplier<T> {
    final String id;
    private final Supplier<? extends T> factory;
    private T entry;

    RegistrySupplier(String id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    T create() {
        entry = factory.get();
        return entry;
    }

    @Override
    public T get() {
        if (entry == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return entry;
    }
}
