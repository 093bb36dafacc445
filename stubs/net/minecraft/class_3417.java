// Stand-in: Minecraft's sound events.
package net.minecraft;

public interface class_3417 {
	class_3414 field_15152 = new class_3414();
}
