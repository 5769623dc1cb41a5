// Stand-in for Minecraft's class_2338 (a block position), which can't be had here; an empty type, there only for method_9530's parameters.
package net.minecraft;

public final class class_2338 {
}
