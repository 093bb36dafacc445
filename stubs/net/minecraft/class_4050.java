// Stand-in: Minecraft's pose.
package net.minecraft;

public enum class_4050 { STANDING }
