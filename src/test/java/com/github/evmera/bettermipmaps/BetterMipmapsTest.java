/*
 * Checks that the upscale whitelist holds exactly field_5275 and cannot be changed afterward.
 */
package com.github.evmera.bettermipmaps;

import static org.junit.Assert.*;

import java.util.Set;
import net.minecraft.class_1059;
import org.junit.Test;

public class BetterMipmapsTest {

    @Test
    public void whitelistHoldsBlockAtlasAndRejectsAdd() {
        // Set equality compares contents, so any set implementation passes.
        assertEquals(Set.of(class_1059.field_5275), BetterMipmaps.UPSCALE_WHITELIST);
        // Any add must fail, whatever the element.
        assertThrows(UnsupportedOperationException.class, () -> BetterMipmaps.UPSCALE_WHITELIST.add(null));
    }
}
