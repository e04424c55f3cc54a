/*
 * Registers one effect, a PostmortalEffect built with category class_4081.field_18272 and color
 * 0xffd966, under the id "rough-start:postmortal", and keeps the returned class_6880 in
 * POSTMORTAL.
 */
package com.jallanex.roughstart.effect;

import com.jallanex.roughstart.RoughStart;
import com.jallanex.roughstart.effect.custom.PostmortalEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects {

    public static final class_6880<class_1291> POSTMORTAL = registerStatusEffect("postmortal",
            new PostmortalEffect(class_4081.field_18272, 0xffd966));

    private static class_6880<class_1291> registerStatusEffect (String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, new class_2960("rough-start", name), statusEffect);
    }

    /**
     * Only logs, but calling it loads the class, which runs the POSTMORTAL initializer and so
     * performs the registration.
     */
    public static void registerEffects() {
        RoughStart.LOGGER.info("[RoughStart] ModBlocks init");
    }
}
