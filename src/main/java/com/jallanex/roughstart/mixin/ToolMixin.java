/*
 * Generates a setter for class_1831's field_8921; @Mutable lets it assign that field even if it is
 * declared final.
 */
package com.jallanex.roughstart.mixin;

import net.minecraft.class_1831;
import net.minecraft.class_1832;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1831.class)
public interface ToolMixin {
  @Accessor("field_8921")
  @Mutable
  void setMaterial(class_1832 material);
}
