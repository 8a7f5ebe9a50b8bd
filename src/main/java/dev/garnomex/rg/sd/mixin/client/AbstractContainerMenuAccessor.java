/*
 * Exposes the menu's protected moveItemStackTo, so client code can call it by casting any
 * container menu to this interface.
 */
package dev.garnomex.rg.sd.mixin.client;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(AbstractContainerMenu.class)
public interface AbstractContainerMenuAccessor {
    /**
     * Forwards the stack, slot range and direction unchanged to the menu's own method and returns
     * its boolean result.
     */
    @Invoker("moveItemStackTo")
    boolean invokerMoveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection);
}
