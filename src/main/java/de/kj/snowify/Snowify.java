package de.kj.snowify;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint; it performs no setup when the mod initializes.
 */
public class Snowify implements ModInitializer {
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
	}
}
