/*
 * Holds mod-wide static settings, a one-element identifier set and a mipmap level cap, while the
 * entry point does nothing.
 */
package com.github.evmera.bettermipmaps;

import java.util.Collections;
import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1059;
import net.minecraft.class_2960;

public class BetterMipmaps implements ModInitializer {

    /**
     * An immutable one-element set: calling add throws, so reassign the field to change it.
     */
    public static Set<class_2960> UPSCALE_WHITELIST = Collections.singleton(class_1059.field_5275);

    public static int MAX_MIPMAP_LEVEL = 10;

    @Override
    public void onInitialize() {

    }

}
