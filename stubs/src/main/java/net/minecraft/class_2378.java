// Stand-in for Minecraft 1.20.1's Registry: ids to values in registration order; a second
// registration under one id is refused. Its tags are read from data/<namespace>/tags/<registry>/<path>.json on the class path.
package net.minecraft;

import com.google.gson.*;

import java.util.*;

/**
 * Entries can be added at any time; the game's registries refuse them once frozen.
 */
public class class_2378<T> implements class_7225.class_7226<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
    private final Map<class_2960, Set<class_2960>> tags = new HashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        method_47985(registry, id, entry);
        return entry;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.method_29177());
        class_6880.class_6883<T> reference = new class_6880.class_6883<>(registry, class_5321.method_29179(registry.key, id), entry);
        registry.byId.put(id, reference);
        registry.byValue.put(entry, reference);
        return reference;
    }

    /**
     * Unknown ids give null even for items and blocks, where the game gives air.
     */
    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> reference = byId.get(id);
        return reference == null ? null : reference.comp_349();
    }

    public class_2960 method_10221(T value) {
        class_6880.class_6883<T> reference = byValue.get(value);
        return reference == null ? null : reference.method_40237().method_29177();
    }

    public boolean method_10250(class_2960 id) { return byId.containsKey(id); }
    public Set<class_2960> method_10235() { return byId.keySet(); }
    public class_5321<? extends class_2378<T>> method_30517() { return key; }
    public class_6880<T> method_47983(T value) { return byValue.get(value); }

    @Override
    public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
        class_6880.class_6883<T> reference = byId.get(entryKey.method_29177());
        if (reference == null) throw new IllegalStateException("Missing element " + entryKey);
        return reference;
    }

    /** The ids that a tag of this registry holds, with the tags it names resolved. */
    Set<class_2960> tagMembers(class_6862<T> tag) {
        return tagMembers(tag.comp_327());
    }

    /**
     * Read once from the class path and cached; unlike the game, listed ids need not exist.
     */
    private Set<class_2960> tagMembers(class_2960 tag) {
        Set<class_2960> members = tags.get(tag);
        if (members != null) return members;
        members = new LinkedHashSet<>();
        tags.put(tag, members);
        for (JsonObject file : StandInData.all("data/" + tag.method_12836() + "/tags/" + StandInData.tagFolder(key) + "/" + tag.method_12832() + ".json")) {
            if (file.has("replace") && file.get("replace").getAsBoolean()) members.clear();
            for (JsonElement value : file.getAsJsonArray("values")) {
                String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
                if (id.startsWith("#")) members.addAll(tagMembers(new class_2960(id.substring(1))));
                else members.add(new class_2960(id));
            }
        }
        return members;
    }
}
