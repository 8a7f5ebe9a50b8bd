/*
 * Declares one no-argument, no-result tick callback that implementing types must provide.
 */
package dev.garnomex.rg.sd.util;

public interface ClientMenuTick {
    void siliconeDolls$tick();
}
