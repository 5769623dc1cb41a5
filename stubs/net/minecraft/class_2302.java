// Stand-in for Minecraft's crop block (class_2302), which can't be had here; only the constructor this mod uses.
package net.minecraft;

public class class_2302 extends class_2261 {
    public class_2302(class_2251 settings) {
        super(settings);
    }
}
