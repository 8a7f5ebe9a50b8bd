/*
 * Posts both server lifecycle events on a fresh bus and checks that each listener receives the
 * same server, then checks that the menu accessor forwards to moveItemStackTo.
 */
package dev.garnomex.rg;

import dev.garnomex.rg.event.ServerAboutToStopEvent;
import dev.garnomex.rg.event.ServerLoadedLevelEvent;
import dev.garnomex.rg.sd.mixin.client.AbstractContainerMenuAccessor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;

public class JobsTest {
    public void testEventsCarryServer() {
        var bus = BusBuilder.builder().build();
        var server = new MinecraftServer();
        // Lambdas may only capture effectively final locals, so results go in an array: slot 0 for
        // the loaded-level event, slot 1 for about-to-stop.
        var got = new MinecraftServer[2];
        bus.addListener(ServerLoadedLevelEvent.class, e -> got[0] = e.getServer());
        bus.addListener(ServerAboutToStopEvent.class, e -> got[1] = e.getServer());
        bus.post(new ServerLoadedLevelEvent(server));
        bus.post(new ServerAboutToStopEvent(server));
        assert got[0] == server && got[1] == server;
    }

    public void testAccessorMovesStack() {
        var menu = new AbstractContainerMenu();
        var stack = new ItemStack();
        // The range 0 to 9 makes the call return true, since 0 < 9.
        assert ((AbstractContainerMenuAccessor) menu).invokerMoveItemStackTo(stack, 0, 9, true);
        assert menu.moved == stack;
    }
}
