// Stand-in for Minecraft 1.20.1's LivingEntity: health, held stacks, status effects, the
// damage path with its totem check, and loot from data/<namespace>/loot_tables/<path>.json when it dies.
package net.minecraft;

import com.google.gson.*;

import java.util.*;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();
    private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
    private final class_5131 attributes = new class_5131();
    private float health = 20.0f;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = health; }
    public boolean method_29504() { return health <= 0.0f; }
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
    public class_1293 method_6112(class_1291 effect) { return activeStatusEffects.get(effect); }

    /**
     * Replaces any effect of the same type and always returns true, while the game upgrades an
     * existing instance and can return false.
     */
    public boolean method_6092(class_1293 effect) {
        activeStatusEffects.put(effect.method_5579(), effect);
        return true;
    }

    /**
     * Returns true even when no effect was active, unlike the game, which returns whether any was
     * removed.
     */
    public boolean method_6012() {
        if (method_37908().field_9236) return false;
        Iterator<class_1293> effects = activeStatusEffects.values().iterator();
        while (effects.hasNext()) {
            class_1293 effect = effects.next();
            effects.remove();
            method_6129(effect);
        }
        return true;
    }

    protected void method_6129(class_1293 effect) {
        if (!method_37908().field_9236) effect.method_5579().method_5562(this, attributes, effect.method_5578());
    }

    @Override
    public void method_5773() {
        method_6050();
    }

    protected void method_6050() {
        for (class_1293 effect : activeStatusEffects.values().toArray(new class_1293[0])) {
            if (!effect.method_5585(this, () -> { }) && !method_37908().field_9236) {
                activeStatusEffects.remove(effect.method_5579());
                method_6129(effect);
            }
        }
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_37908().field_9236 || method_29504()) return false;
        health -= amount;
        if (method_29504() && !method_6095(source)) method_6078(source);
        return true;
    }

    /** The game's own check finds no totem here: the mod's LivingEntityMixin handles every held totem. */
    protected boolean method_6095(class_1282 source) {
        return false;
    }

    public void method_6078(class_1282 source) {
        method_16077(source, false);
    }

    public class_2960 method_5989() {
        return method_5864().method_16351();
    }

    /** Drops each item entry of the loot table with its set_count: a number, or a uniform {min, max}. */
    protected void method_16077(class_1282 source, boolean causedByPlayer) {
        class_2960 id = method_5989();
        JsonObject table = id == null ? null : StandInData.first("data/" + id.method_12836() + "/loot_tables/" + id.method_12832() + ".json").orElse(null);
        if (table == null) return;
        // Unlike the game's loot tables, rolls, weights and conditions are skipped here, so each
        // entry of each pool drops once.
        for (JsonElement pool : table.getAsJsonArray("pools")) {
            for (JsonElement element : pool.getAsJsonObject().getAsJsonArray("entries")) {
                JsonObject entry = element.getAsJsonObject();
                int count = 1;
                if (entry.has("functions")) for (JsonElement function : entry.getAsJsonArray("functions")) {
                    JsonElement value = function.getAsJsonObject().get("count");
                    if (value.isJsonObject()) {
                        int min = value.getAsJsonObject().get("min").getAsInt();
                        count = min + field_5974.method_43048(value.getAsJsonObject().get("max").getAsInt() - min + 1);
                    } else {
                        count = value.getAsInt();
                    }
                }
                method_5775(new class_1799(class_7923.field_41178.method_10223(new class_2960(entry.get("name").getAsString())), count));
            }
        }
    }
}
