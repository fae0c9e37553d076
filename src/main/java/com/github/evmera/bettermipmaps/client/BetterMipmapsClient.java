/*
 * Client entry point whose initializer has an empty body.
 */
package com.github.evmera.bettermipmaps.client;

import net.fabricmc.api.ClientModInitializer;

public class BetterMipmapsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }

}
