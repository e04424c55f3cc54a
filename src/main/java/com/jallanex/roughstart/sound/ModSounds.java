/*
 * Registers one sound event under the mod's namespace when the class is first loaded.
 * registerSounds only logs, but calling it loads the class, so the registration happens at that
 * point in mod start-up.
 */
package com.jallanex.roughstart.sound;

import com.jallanex.roughstart.RoughStart;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    /**
     * Registered during class initialisation under the id rough-start:postmortal; PostmortalEffect plays it.
     */
    public static final class_3414 POSTMORTAL = registerSoundEvent("postmortal");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960(RoughStart.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        RoughStart.LOGGER.info("[RoughStart] ModSounds init");
    }
}
