// Stand-in for Minecraft's registry (class_2378), which can't be had here; only the block registry this mod uses.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class class_2378<T> {
    private static final Map<class_5321<?>, class_2378<?>> BY_KEY = new HashMap<>();

    public static final class_5321<class_2378<class_2248>> field_25105 = new class_5321<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>(field_25105);

    private final Map<String, T> entries = new LinkedHashMap<>();

    private class_2378(class_5321<class_2378<T>> key) {
        BY_KEY.put(key, this);
    }

    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> byKey(class_5321<class_2378<T>> key) {
        return (class_2378<T>) BY_KEY.get(key);
    }

    /** Adds an entry under an id (namespace:path); a second entry under the same id is refused. */
    public void add(String id, T entry) {
        if (entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Registry already holds " + id);
        }
    }

    public T get(String id) {
        return entries.get(id);
    }

    /** The ids in the order their entries were added. */
    public Set<String> ids() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    public String idOf(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
