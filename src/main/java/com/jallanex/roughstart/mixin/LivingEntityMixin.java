/*
 * Intercepts method_6095 at its head. Sources tagged class_8103.field_42242 always get false.
 * Otherwise the first hand holding class_1802.field_8288 loses one item, and the entity is revived
 * with the mod's effect set. If no hand holds one, the original method runs. The 600-tick
 * POSTMORTAL duration set here is what PostmortalEffect's 295 check counts down from.
 */
package com.jallanex.roughstart.mixin;

import com.jallanex.roughstart.effect.ModEffects;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_8103;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    @Inject(method = "method_6095", at = @At("HEAD"), cancellable = true)
    private void onTryUseTotem(class_1282 source, CallbackInfoReturnable<Boolean> cir) {
        class_1309 self = (class_1309) (Object) this;
        handleTotemLogic(self, source, cir);
    }

    private void handleTotemLogic(class_1309 self, class_1282 source, CallbackInfoReturnable<Boolean> cir) {
        // Returns before the hands are searched, so a source with this tag never uses up the item.
        if (source.method_48789(class_8103.field_42242)) {
            cir.setReturnValue(false);
            return;
        }

        class_1799 totem = null;
        // Hands are checked in class_1268.values() order, and break stops at the first match, so
        // only one item is used even if both hands hold one.
        for (class_1268 hand : class_1268.values()) {
            class_1799 stack = self.method_5998(hand);
            if (stack.method_31574(class_1802.field_8288)) {
                // Copied before method_7934 shrinks the held stack. A count of 1 drops to 0, so
                // the copy keeps the item for the stat and criterion below.
                totem = stack.method_7972();
                stack.method_7934(1);
                break;
            }
        }

        // With no totem found, cir stays unset and the original method_6095 continues after this
        // injection.
        if (totem != null) {
            if (self instanceof class_3222 player) {
                player.method_7259(class_3468.field_15372.method_14956(class_1802.field_8288));
                class_174.field_1204.method_9165(player, totem);
            }

            // Applies to any living entity; only the stat and criterion above need a class_3222.
            applyCustomTotemEffects(self);
            cir.setReturnValue(true);
        }
    }

    private void applyCustomTotemEffects(class_1309 self) {
        // Health is set to 1.0F and method_6012 runs before the four effects are added, so that
        // call cannot act on them.
        self.method_6033(1.0F);
        self.method_6012();

        self.method_6092(new class_1293(class_1294.field_5924, 300, 1));
        self.method_6092(new class_1293(class_1294.field_5898, 200, 1));
        self.method_6092(new class_1293(class_1294.field_5918, 600, 0));
        self.method_6092(new class_1293(ModEffects.POSTMORTAL.comp_349(), 600, 0));

        class_1937 world = self.method_37908();
        if (!world.field_9236) {
            // Triggers the totem animation on clients
            world.method_8421(self, (byte) 35);
        }
    }
}
