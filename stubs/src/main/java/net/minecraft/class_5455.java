// Stand-in for Minecraft 1.20.1's DynamicRegistryManager: a world's data-driven registries,
// here the damage types, each read when first asked for from data/<namespace>/damage_type/<path>.json on the class path.
package net.minecraft;

public class class_5455 implements class_7225.class_7874 {
    private final class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534) {
        @Override
        public class_6880.class_6883<class_8110> method_46747(class_5321<class_8110> key) {
            class_2960 id = key.method_29177();
            if (!method_10250(id)) StandInData.first("data/" + id.method_12836() + "/damage_type/" + id.method_12832() + ".json").ifPresent(json ->
                    class_2378.method_10230(this, id, new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
            return super.method_46747(key);
        }
    };

    @Override
    @SuppressWarnings("unchecked")
    public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
        if (!registryKey.equals(class_7924.field_42534)) throw new IllegalStateException("Missing registry: " + registryKey);
        return (class_7225.class_7226<T>) damageTypes;
    }
}
