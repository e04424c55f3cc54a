// Stand-in for Minecraft 1.20.1's World: one side, its data-driven registries, and a record of
// the entities spawned, sounds played and entity statuses sent in it.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    private final class_5455 registryManager = new class_5455();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<Byte> statuses = new ArrayList<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public class_5455 method_30349() { return registryManager; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public void method_8421(class_1297 entity, byte status) { statuses.add(status); }
}
