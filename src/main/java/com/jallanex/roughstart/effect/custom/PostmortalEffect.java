/*
 * On one chosen tick, this effect deals a POSTMORTAL damage source of Float.MAX_VALUE to a player
 * when the world's field_9236 is false, and plays ModSounds.POSTMORTAL to that player when it is
 * true. method_5552 picks the tick. method_5562 and method_5572 each act on it, checking
 * field_9236 in opposite ways.
 */
package com.jallanex.roughstart.effect.custom;

import com.jallanex.roughstart.damage.ModDamageSources;
import com.jallanex.roughstart.sound.ModSounds;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class PostmortalEffect extends class_1291 {
    public PostmortalEffect(class_4081 category, int color) {
        super(category, color);
    }

    private void damageEntity (class_1309 entity){
        // Float.MAX_VALUE as the amount is larger than any finite health value.
        entity.method_5643(ModDamageSources.POSTMORTAL(entity.method_37908()), Float.MAX_VALUE);
    }

    // Only ticks once, at the moment the remaining duration reaches 295
    @Override
    public boolean method_5552 (int duration, int amplifier) {
        // With the 600-tick duration applied by LivingEntityMixin, this fires once, 305 ticks after
        // the effect is applied.
        return duration == 295;
    }

    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        if (!entity.method_37908().field_9236 && entity instanceof class_1657) {
            damageEntity(entity);
        }
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // Reads this effect's remaining duration on the entity and reuses the 295 check, so the
        // sound is tied to the same tick as the damage.
        if (method_5552(entity.method_6112(this).method_5584(), amplifier) && entity.method_37908().field_9236 && entity instanceof class_1657 player) {
            player.method_5783(ModSounds.POSTMORTAL, 1.5F, 1F);
        }
    }
}
