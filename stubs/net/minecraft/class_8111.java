// Stand-in: Minecraft's damage types.
package net.minecraft;

/**
 * Three of Minecraft's many keys.
 */
public interface class_8111 {
	class_5321<class_8110> field_42335 = of("in_fire"), field_42337 = of("on_fire"), field_42338 = of("lava");

	private static class_5321<class_8110> of(String path) { return new class_5321<>(new class_2960("minecraft", "damage_type"), new class_2960("minecraft", path)); }
}
