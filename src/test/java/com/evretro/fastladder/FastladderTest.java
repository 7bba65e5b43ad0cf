/*
 * Checks which stub players one tick of the mod boosts.
 */
package com.evretro.fastladder;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class FastladderTest {
    @Test
    public void boostsOnlyAClimberLookingUpBelowTheLimit() {
        // Each string is a float, two flags and velocityY; only the first player gains 0.3 and
        // sets field_6037.
        assertEquals("[0.3 true, 0.0 false, 0.0 false, 0.0 false, 0.3 false]", "" + MinecraftServer.start(
                "-60,true,false,0", "-60,true,true,0", "-40,true,false,0", "-60,false,false,0", "-60,true,false,0.3"));
    }
}
