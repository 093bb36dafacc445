/*
 * Injects at the head of class_1657's damage method and, when the registered item is in the main
 * or off hand, makes the call return false for three damage-type tags before the original body
 * runs. Any other source, or a player not holding the item, falls through to normal handling.
 */
package weldavan.mixin;

import weldavan.HellboysRightHandOfDoom;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_8111;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public class PlayerFireResistanceMixin {

	// Cancels fire-type damage while the item is held in either hand
	@Inject(method = "damage", at = @At("HEAD"), cancellable = true)
	private void hellboys_right_hand_of_doom$preventFireDamage(class_3218 world, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
		// The cast through Object is needed because the mixin class does not extend the target
		// type at compile time.
		class_1657 player = (class_1657) (Object) this;
		class_1799 mainHand = player.method_5998(class_1268.field_5808);
		class_1799 offHand = player.method_5998(class_1268.field_5810);

		boolean holdingDoomFist = mainHand.method_7909() == HellboysRightHandOfDoom.HellboysRightHandOfDoom_ITEM
				|| offHand.method_7909() == HellboysRightHandOfDoom.HellboysRightHandOfDoom_ITEM;

		if (!holdingDoomFist) {
			return;
		}

		// A source matching any one of the three tags is enough; other damage continues unchanged.
		if (source.method_49708(class_8111.field_42335)
				|| source.method_49708(class_8111.field_42337)
				|| source.method_49708(class_8111.field_42338)) {
			// Setting a return value on a cancellable callback skips the original method body.
			cir.setReturnValue(false);
		}
	}
}
