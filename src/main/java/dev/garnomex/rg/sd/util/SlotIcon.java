/*
 * Declares one setter through which callers pass an icon, given as a ResourceLocation.
 */
package dev.garnomex.rg.sd.util;

import net.minecraft.resources.ResourceLocation;

public interface SlotIcon {
    void siliconeDolls$setIcon(ResourceLocation icon);
}
