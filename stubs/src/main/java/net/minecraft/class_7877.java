// Stand-in for Minecraft 1.20.1's RegistryBuilder: runs each bootstrap as added, then looks up what they filled.
package net.minecraft;

import java.util.*;

public class class_7877 implements class_7225.class_7874 {
    private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> key, class_7882<T> bootstrap) {
        class_2378<T> registry = new class_2378<>(key);
        registries.put(key, registry);
        bootstrap.run(new class_7891<>(registry, this));
        return this;
    }

    public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> key) { return (class_7225.class_7226<T>) registries.get(key); }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
