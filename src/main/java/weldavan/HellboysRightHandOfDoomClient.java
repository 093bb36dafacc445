/*
 * Client-only entry point whose initializer does no work.
 */
package weldavan;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HellboysRightHandOfDoomClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {}
}
