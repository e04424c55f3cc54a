/*
 * Client entry point; it does no client-only setup.
 */
package com.jallanex.roughstart;

import net.fabricmc.api.ClientModInitializer;

public class RoughStartClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
