// Stand-in for Minecraft 1.20.1's RegistryEntry and its Reference: a registered value with its key.
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    boolean method_40220(class_6862<T> tag);

    class class_6883<T> implements class_6880<T> {
        private final class_2378<T> registry;
        private final class_5321<T> key;
        private final T value;

        class_6883(class_2378<T> registry, class_5321<T> key, T value) {
            this.registry = registry;
            this.key = key;
            this.value = value;
        }

        @Override public T comp_349() { return value; }
        /**
         * Reads the registry's tag list on each call, not tags bound beforehand.
         */
        @Override public boolean method_40220(class_6862<T> tag) { return registry.tagMembers(tag).contains(key.method_29177()); }
        public class_5321<T> method_40237() { return key; }
    }
}
