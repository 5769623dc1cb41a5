// Stand-in for Architectury API's DeferredRegister, which can't be had here: a small working replacement that queues
// entries and creates them, in queue order, into the keyed registry; entries registered after that are created at once.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_5321;

public final class DeferredRegister<T> {
    private final String modId;
    private final class_5321<class_2378<T>> key;
    private final List<RegistrySupplier<? extends T>> queue = new ArrayList<>();
    private class_2378<T> registry;

    private DeferredRegister(String modId, class_5321<class_2378<T>> key) {
        this.modId = modId;
        this.key = key;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        return new DeferredRegister<>(modId, key);
    }

    /** Queues the entry under modId:name for register() to create; once register() has run, creates it at once. */
    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(modId + ":" + name, supplier);
        queue.add(entry);
        if (registry != null) {
            registry.add(entry.id, entry.create());
        }
        return entry;
    }

    /** Creates the queued entries one at a time, in queue order, and adds each to the keyed registry. */
    public void register() {
        registry = class_2378.byKey(key);
        for (RegistrySupplier<? extends T> entry : queue) {
            registry.add(entry.id, entry.create());
        }
    }
}
