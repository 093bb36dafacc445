/*
 * Boots the mod through the loader once and fetches its item by registry key. It then checks the
 * item's settings and its single entry in a group. Using the item and hitting with it are each
 * tested on a server world and then on a client world.
 */
package weldavan;

import static org.junit.jupiter.api.Assertions.*;
import static weldavan.HellboysRightHandOfDoom.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class HellboysRightHandOfDoomTest {
	static class_1792 item;

	@BeforeAll
	static void load() throws Exception {
		// The item registry starts empty, so this must run before the lookup below.
		Launch.main(null);
		item = class_7923.field_41178.get(class_5321.method_29179(class_7924.field_41197, new class_2960(MOD_ID, "weldavan")));
	}

	static class_1657 player(boolean client) {
		class_1657 player = new class_1657(client ? new class_1937() : new class_3218());
		player.method_37908().field_9236 = client;
		player.pos = new class_243(10, 64, 5);
		// Unit length, since 0.36 + 0.2304 + 0.4096 = 1.
		player.look = new class_243(0.6, -0.48, 0.64);
		player.mainHand = item.method_7854();
		return player;
	}

	@Test
	void loadRegistersTheItemInItsGroup() {
		assertSame(HellboysRightHandOfDoom_ITEM, item);
		assertEquals(List.of(1, class_9886.field_52590.durability(), true), List.of(item.maxCount, item.maxDamage, item.method_7886(null)));
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(entries));
		assertEquals(List.of(item), entries);
	}

	@Test
	void useExplodesAheadOnTheServerOnly() {
		for (boolean client : new boolean[] {false, true}) {
			class_1657 player = player(client);
			class_1937 world = player.method_37908();
			assertEquals(class_1269.field_5812, item.method_7836(world, player, class_1268.field_5808));
			// The server expects eye height plus twice the look vector horizontally, about (11.2,
			// 65.62, 6.28); adding 1.62F keeps its widened float value, which exact record
			// equality needs.
			assertEquals(client ? List.of() : List.of(new class_1937.Explosion(player, 10 + 0.6 * 2, 64d + 1.62F, 5 + 0.64 * 2, 2)), world.explosions);
			assertEquals(client ? 0 : 5, player.mainHand.damage);
			// Cooldown and sound are expected on both sides, unlike the explosion and the wear.
			assertEquals(40, player.method_7357().get(item));
			assertEquals(List.of(class_3417.field_15152), world.sounds);
		}
	}

	@Test
	void hitKnocksBackBurnsAndBlastsOnTheServerOnly() {
		for (boolean client : new boolean[] {false, true}) {
			class_1657 attacker = player(client);
			class_1309 target = new class_1309(attacker.method_37908());
			target.pos = new class_243(13, 64, 9);
			target.velocity = new class_243(0.5, 0, 0);
			item.method_7873(attacker.mainHand, target, attacker);
			class_243 v = target.velocity;
			// The target's offset (3, 0, 4) normalizes to (0.6, 0, 0.8); the server velocity gains
			// twice that plus 0.5 upward, so x goes from 0.5 to 1.7.
			assertEquals(client ? List.of(0.5, 0.0, 0.0, false, 0F) : List.of(1.7, 0.5, 1.6, true, 3F), List.of(v.field_1352, v.field_1351, v.field_1350, target.field_6037, target.fireSeconds));
			assertEquals(client ? List.of() : List.of(new class_1937.Explosion(attacker, 13, 64, 9, 1.5F)), target.method_37908().explosions);
		}
	}
}
