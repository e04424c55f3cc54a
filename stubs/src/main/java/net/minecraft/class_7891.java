// Stand-in for Minecraft 1.20.1's Registerable: a registry being filled, and the lookup of the others.
package net.minecraft;

public record class_7891<T>(class_2378<T> registry, class_7225.class_7874 lookup) {
    public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) { return class_2378.method_47985(registry, key.method_29177(), value); }
    public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> key) { return lookup.method_46762(key); }
}
