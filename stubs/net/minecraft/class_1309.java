// Stand-in: Minecraft's living entity.
package net.minecraft;

public class class_1309 {
	private final class_1937 world;
	public class_243 pos = new class_243(0, 0, 0), look = pos, velocity = pos;
	public class_1799 mainHand = class_1799.EMPTY, offHand = mainHand;
	public boolean field_6037;
	public float fireSeconds;

	public class_1309(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public class_243 method_19538() { return pos; }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	/**
	 * Ignores tickDelta and returns look as assigned; Minecraft derives it from pitch and yaw.
	 */
	public class_243 method_5828(float tickDelta) { return look; }
	public class_4050 method_18376() { return class_4050.STANDING; }
	/**
	 * Fixed for every pose.
	 */
	public float method_18381(class_4050 pose) { return 1.62F; }
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }
	public static class_1304 method_56079(class_1268 hand) { return class_1304.values()[hand.ordinal()]; }
	public void method_5762(double x, double y, double z) { velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z); }
	public void method_5639(float seconds) { fireSeconds = seconds; }
}
