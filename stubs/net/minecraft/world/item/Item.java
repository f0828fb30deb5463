// Stand-in for Minecraft's Item, known by its id.
package net.minecraft.world.item;

/**
 * Equal by id, unlike Minecraft's Item, which compares by identity.
 */
public record Item(String id) {}
