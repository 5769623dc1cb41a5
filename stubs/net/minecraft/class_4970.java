// Stand-in for Minecraft's abstract block (class_4970) and its block settings (class_2251), which can't be had here;
// only what this mod, the launcher and the tests use.
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 settings() {
        return settings;
    }

    /** The block's outline shape: a full cube unless a subclass says otherwise. */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return new class_265(0, 0, 0, 1, 1, 1);
    }

    public static final class class_2251 {
        private boolean randomTicks;
        private boolean collides = true;

        private class_2251() {
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251();
        }

        /** Makes the block tick randomly. */
        public class_2251 method_9640() {
            randomTicks = true;
            return this;
        }

        /** Takes the block's collision away. */
        public class_2251 method_9634() {
            collides = false;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }

        public boolean ticksRandomly() {
            return randomTicks;
        }

        public boolean collides() {
            return collides;
        }
    }
}
