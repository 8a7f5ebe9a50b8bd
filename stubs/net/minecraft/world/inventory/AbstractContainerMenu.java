// Stand-in for Minecraft's menu as Mixin leaves it: the accessor applied.
package net.minecraft.world.inventory;

import dev.garnomex.rg.sd.mixin.client.AbstractContainerMenuAccessor;
import net.minecraft.world.item.ItemStack;

public class AbstractContainerMenu implements AbstractContainerMenuAccessor {
    public ItemStack moved;

    /**
     * This stub only records the stack and compares indices; Minecraft moves items into slots.
     */
    protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        moved = stack;
        return startIndex < endIndex;
    }

    @Override
    public boolean invokerMoveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        return moveItemStackTo(stack, startIndex, endIndex, reverseDirection);
    }
}
