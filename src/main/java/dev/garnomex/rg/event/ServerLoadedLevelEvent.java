/*
 * Lifecycle event subclass that only stores the supplied server through the superclass
 * constructor, adding nothing else.
 */
package dev.garnomex.rg.event;

import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.event.server.ServerLifecycleEvent;

/**
 * This event is not cancelable.
 */
public class ServerLoadedLevelEvent extends ServerLifecycleEvent {
    public ServerLoadedLevelEvent(final MinecraftServer server) {
        super(server);
    }
}
