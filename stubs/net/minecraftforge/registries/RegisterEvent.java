// Forge 47 stand-in.
package net.minecraftforge.registries;

/**
 * Carries only the registry, without Forge's key lookup or register helpers.
 */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
