/*
 * Weapon item with fixed combat values whose use creates an explosion ahead of the player and
 * whose hits knock the target away and create a smaller explosion at it. World effects and
 * durability loss run only when field_9236 is false. The sound and cooldown on use run regardless
 * of that check.
 */
package weldavan.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class HellboysRightHandOfDoomItem extends class_1792 {

	private static final float EXTRA_DAMAGE = 25.0F;
	private static final float ATTACK_SPEED = -3.0F;

	public HellboysRightHandOfDoomItem(class_1792.class_1793 settings) {
		// The damage and speed constants are applied to the settings before super receives them,
		// so every instance gets the same values whatever settings are passed in.
		super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	@Override
	public class_1799 method_7854() {
		return new class_1799(this);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);

		// Keeps the explosion and durability cost to the side where field_9236 is false, so they
		// happen once per use.
		if (!world.field_9236) {

			// Explosion two blocks ahead of the player at eye height
			class_243 lookDirection = user.method_5828(1.0F);
			// Only the horizontal look components are used: facing along +X with x at 10 gives
			// explosionX 12 and explosionZ unchanged, while Y ignores pitch and uses the
			// eye-height offset.
			double explosionX = user.method_23317() + lookDirection.field_1352 * 2.0;
			double explosionY = user.method_23318() + user.method_18381(user.method_18376());
			double explosionZ = user.method_23321() + lookDirection.field_1350 * 2.0;

			world.method_8537(
					user,
					explosionX,
					explosionY,
					explosionZ,
					2.0F,
					false,
					class_1937.class_7867.field_40888
			);

			// Each use costs 5 durability.
			stack.method_7970(5, user, class_1309.method_56079(hand));
		}

		world.method_60511(null, user.method_23317(), user.method_23318(), user.method_23321(),
				class_3417.field_15152,
				class_3419.field_15248, 0.8F, 1.2F);

		// The cooldown of 40 is set after every use, even on the side where no explosion occurred.
		user.method_7357().method_62835(stack, 40);

		return class_1269.field_5812;
	}

	@Override
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {

		if (!attacker.method_37908().field_9236) {

			// Unit vector from attacker to target; for a target directly east this is (1,0,0),
			// giving a push of (2, 0.5, 0), with vertical always fixed at 0.5.
			class_243 knockbackDirection = target.method_19538().method_1020(attacker.method_19538()).method_1029();
			target.method_5762(knockbackDirection.field_1352 * 2.0, 0.5, knockbackDirection.field_1350 * 2.0);
			target.field_6037 = true;

			target.method_5639(3.0F);

			target.method_37908().method_8537(attacker, target.method_23317(), target.method_23318(), target.method_23321(), 1.5F, false, class_1937.class_7867.field_40888);
		}

		// Called on both sides after the custom effects, so the base hit handling still runs.
		super.method_7873(stack, target, attacker);
	}
}
