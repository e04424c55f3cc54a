/*
 * Subclasses class_1792 and adds nothing; the constructor only forwards settings.
 */
package com.jallanex;

import net.minecraft.class_1792;

public class CrackedTotemItem extends class_1792 {
    public CrackedTotemItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
