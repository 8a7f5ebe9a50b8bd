/*
 * Subclass of the server lifecycle event that only hands the given server to the inherited
 * constructor, so listeners can read it back.
 */
package dev.garnomex.rg.event;

import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.event.server.ServerLifecycleEvent;

/**
 * <p>This event is not {@link net.neoforged.bus.api.ICancellableEvent}.</p>
 */
public class ServerAboutToStopEvent extends ServerLifecycleEvent {
    public ServerAboutToStopEvent(final MinecraftServer server) {
        super(server);
    }
}
