// Stand-in for Minecraft 1.20.1's DynamicRegistryManager (intermediary class_5455): a world's data-driven registries,
// here the damage types read from data/<namespace>/damage_type/*.json on the class path.
package net.minecraft;

public class class_5455 implements class_7225.class_7874 {
    private final class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534);

    public class_5455() {
        StandInData.folder("damage_type").forEach((id, json) -> class_2378.method_10230(damageTypes, id,
                new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
        if (!registryKey.equals(class_7924.field_42534)) throw new IllegalStateException("Missing registry: " + registryKey);
        return (class_7225.class_7226<T>) damageTypes;
    }
}
