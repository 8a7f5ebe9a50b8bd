/*
 * Callback taking no arguments and returning nothing, run solely for its side effects.
 */
package dev.garnomex.rg.tools.chest;

@FunctionalInterface
public interface Consumer {
    void accept();
}
