// Stand-in: Minecraft's item group.
package net.minecraft;

public class class_1761 {}
