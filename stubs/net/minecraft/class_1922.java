// Stand-in for Minecraft's class_1922 (a world a block is read from), which can't be had here; an empty type, there only for method_9530's parameters.
package net.minecraft;

public final class class_1922 {
}
