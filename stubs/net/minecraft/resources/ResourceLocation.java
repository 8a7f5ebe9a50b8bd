// Stand-in for Minecraft's resource location.
package net.minecraft.resources;

public class ResourceLocation {
}
