// Stand-in for Minecraft 1.20.1's AbstractBlock, with its Settings.
package net.minecraft;

public abstract class class_4970 implements class_1935 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        field_23155 = settings;
    }

    /**
     * Only the tool requirement is held; the game's settings hold far more.
     */
    public static class class_2251 {
        boolean toolRequired;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = new class_2251();
            settings.toolRequired = block.field_23155.toolRequired;
            return settings;
        }

        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }
    }
}
