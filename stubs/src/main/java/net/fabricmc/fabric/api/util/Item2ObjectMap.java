// Stand-in for Fabric API's Item2ObjectMap: a value per item.
package net.fabricmc.fabric.api.util;

import java.util.*;

import net.minecraft.*;

public class Item2ObjectMap<V> {
    private final Map<class_1792, V> values = new HashMap<>();

    public V get(class_1935 item) { return values.get(item.method_8389()); }
    public void add(class_1935 item, V value) { values.put(item.method_8389(), value); }
    public void remove(class_1935 item) { values.remove(item.method_8389()); }
}
