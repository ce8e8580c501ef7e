// Minecraft stand-in: compiles only, no server runs here.
package net.minecraft.resources;

/**
 * Accepts any characters, unlike the real class, which throws on invalid ones.
 */
public record ResourceLocation(String namespace, String path) {
}
