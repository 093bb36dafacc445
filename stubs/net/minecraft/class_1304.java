// Stand-in: Minecraft's equipment slot.
package net.minecraft;

public enum class_1304 { MAINHAND, OFFHAND }
