/*
 * Client-only entry point whose initializer does nothing; the climbing logic lives in the server
 * tick callback.
 */
package com.evretro.fastladder;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FastladderClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		
	}
}
