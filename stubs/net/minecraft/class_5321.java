// Stand-in for Minecraft's registry key (class_5321), which can't be had here; keys are told apart by identity.
package net.minecraft;

public final class class_5321<T> {
}
