// Stand-in for Minecraft's vine block (class_2541), which can't be had here; only the constructor this mod uses.
package net.minecraft;

public class class_2541 extends class_2248 {
    public class_2541(class_2251 settings) {
        super(settings);
    }
}
