// Stand-in for Fabric API's FuelRegistry: burn times in ticks, starting with the game's own for the wooden tools.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.util.Item2ObjectMap;
import net.minecraft.class_1802;

public class FuelRegistry extends Item2ObjectMap<Integer> {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private FuelRegistry() {
        add(class_1802.field_8406, 200);
        add(class_1802.field_8647, 200);
        add(class_1802.field_8876, 200);
        add(class_1802.field_8167, 200);
        add(class_1802.field_8091, 200);
    }
}
