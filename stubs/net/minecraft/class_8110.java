// Stand-in: Minecraft's damage type.
package net.minecraft;

public class class_8110 {}
