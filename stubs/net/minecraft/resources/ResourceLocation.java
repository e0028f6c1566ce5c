// Minecraft stand-in.
package net.minecraft.resources;

/**
 * An interface here; Minecraft's is a class.
 */
public interface ResourceLocation {
	String getPath();
}
