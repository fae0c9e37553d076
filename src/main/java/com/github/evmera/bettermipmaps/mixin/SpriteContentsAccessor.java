/*
 * Mixin accessor that lets other code read two private fields of class_7764; Mixin generates the
 * getter bodies.
 */
package com.github.evmera.bettermipmaps.mixin;

import java.util.List;

import net.minecraft.class_1011;
import net.minecraft.class_7677;
import net.minecraft.class_7764;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_7764.class)
public interface SpriteContentsAccessor {

    /**
     * The quoted name must match the target field exactly, or the accessor cannot apply.
     */
    @Accessor("field_61860")
    List<class_7677.class_11554<?>> getAdditionalMetadata();

    @Accessor("field_40539")
    class_1011 getOriginalImage();

}
