/*
 * Registers a callback that runs after each server tick and passes every entry of
 * server.method_3760().method_14571() to adjustLadderSpeed. That method reads the entry's vertical
 * velocity and, when the conditions hold, calls method_5762 with CLIMB_SPEED_UP and sets
 * field_6037.
 */
package com.evretro.fastladder;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Fastladder implements ModInitializer {
    private static final double CLIMB_SPEED_UP = 0.3;
	private static final double CLIMB_SPEED_DOWN = 0.45;
    private static final double MAX_SPEED = 0.3;
    private static final double MAX_SPEED_DOWN = -0.45;
    private static final Logger LOGGER = LoggerFactory.getLogger(Fastladder.class);

    @Override
    public void onInitialize() {
        // Because this runs after every tick, a player who meets the conditions gets one step per
        // tick for as long as they hold.
        ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                adjustLadderSpeed(player);
            }
        });
    }

    private void adjustLadderSpeed(class_3222 player) {
        double pitch = player.method_36455(); 
        double currentVelocityY = player.method_18798().field_1351;
    
        // Boost upward when on a climbable block, not sneaking and looking upward
        if (player.method_6101() && !player.method_5715() && pitch < -40) {
            // The cap is checked against velocity read before the call: 0.29 still qualifies, 0.3
            // does not.
            if (currentVelocityY < MAX_SPEED) {
                player.method_5762(0, CLIMB_SPEED_UP, 0);
                // Mark the velocity as changed so it is sent to the client
                player.field_6037 = true;
            }
        }
    }
}
