/*
 * Registers the mod's one item at startup and adds it to a creative item group through the Fabric
 * entries event. onInitialize builds a registry key from MOD_ID and the path "weldavan", then
 * passes that key, a factory and base settings to registerItem, which puts the key into the
 * settings, builds the item and stores it in the registry. The returned instance is kept in a
 * static field so other code can match it by identity.
 */
package weldavan;

import weldavan.item.HellboysRightHandOfDoomItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HellboysRightHandOfDoom implements ModInitializer {
	public static final String MOD_ID = "hellboys-right-hand-of-doom-psy4y7t5";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	/**
	 * Null until onInitialize runs; identity checks elsewhere only match this exact registered
	 * instance.
	 */
	public static class_1792 HellboysRightHandOfDoom_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Hellboys Right Hand Of Doom Mod!");

		class_2960 itemId = class_2960.method_60655(MOD_ID, "weldavan");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		HellboysRightHandOfDoom_ITEM = registerItem(
				itemKey,
				settings -> new HellboysRightHandOfDoomItem(settings.method_7889(1)),
				new class_1792.class_1793().method_63686(itemKey).method_7889(1)
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(entries -> entries.method_45421(HellboysRightHandOfDoom_ITEM));
	}

	/**
	 * The key is set on the settings before the factory runs, so the item is built with its id
	 * already present.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
