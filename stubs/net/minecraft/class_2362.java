// Stand-in for Minecraft's flower pot (class_2362), which can't be had here; only what this mod uses.
package net.minecraft;

public class class_2362 extends class_2248 {
    private final class_2248 content;

    public class_2362(class_2248 content, class_2251 settings) {
        super(settings);
        this.content = content;
    }

    public class_2248 content() {
        return content;
    }
}
