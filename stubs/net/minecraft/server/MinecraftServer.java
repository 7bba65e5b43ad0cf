// Stand-in for Minecraft's server.
package net.minecraft.server;

import com.evretro.fastladder.Fastladder;
import java.util.ArrayList;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;

public class MinecraftServer extends ArrayList<class_3222> {
    /**
     * Both return the server itself as its player list, unlike Minecraft's separate objects.
     */
    public MinecraftServer method_3760() { return this; }
    public MinecraftServer method_14571() { return this; }

    public static MinecraftServer start(String... players) {
        MinecraftServer server = new MinecraftServer();
        for (String player : players) server.add(new class_3222(player));
        new Fastladder().onInitialize();
        ServerTickEvents.END_SERVER_TICK.forEach(callback -> callback.accept(server));
        return server;
    }

    public static void main(String[] args) {
        System.out.println(start(args));
    }
}
