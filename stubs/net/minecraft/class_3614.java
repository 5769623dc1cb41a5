// Stand-in for Minecraft's block material (class_3614), which can't be had here; only the constant this mod uses.
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15924 = new class_3614();

    private class_3614() {
    }
}
