// Stand-in for Minecraft's plant block (class_2261), which can't be had here; only the constructor this mod uses.
package net.minecraft;

public class class_2261 extends class_2248 {
    public class_2261(class_2251 settings) {
        super(settings);
    }
}
