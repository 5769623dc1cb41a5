// Stand-in for Minecraft's class_2680 (a block state), which can't be had here; an empty type, there only for method_9530's parameters.
package net.minecraft;

public final class class_2680 {
}
