// Stand-in: Minecraft's world, recording explosions and sounds.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();

	public record Explosion(class_1309 by, double x, double y, double z, float power) {}
	public enum class_7867 { field_40888 }

	/**
	 * Only records; fire and type are dropped, nothing is destroyed.
	 */
	public void method_8537(class_1309 by, double x, double y, double z, float power, boolean fire, class_7867 type) { explosions.add(new Explosion(by, x, y, z, power)); }
	public void method_60511(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
