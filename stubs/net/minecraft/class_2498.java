// Stand-in for Minecraft's block sound group (class_2498), which can't be had here; only the constant this mod uses.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_11535 = new class_2498();

    private class_2498() {
    }
}
