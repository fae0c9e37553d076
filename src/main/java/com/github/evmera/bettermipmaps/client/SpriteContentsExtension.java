/*
 * Declares two getters returning optional metadata, so a missing value comes back as an empty
 * Optional.
 */
package com.github.evmera.bettermipmaps.client;

import java.util.Optional;

import net.minecraft.class_1079;
import net.minecraft.class_1084;

public interface SpriteContentsExtension {

    Optional<class_1079> better_mipmaps$getAnimationMetadata();
    Optional<class_1084> better_mipmaps$getTextureMetadata();

}
