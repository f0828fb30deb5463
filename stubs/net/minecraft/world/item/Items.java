// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * These are id records, so any Item with the same id equals them, unlike real items, which compare
 * by identity.
 */
public class Items {
    public static final Item f_151059_ = new Item("minecraft:spyglass");
    public static final Item f_42713_ = new Item("minecraft:trident");
    public static final Item f_42411_ = new Item("minecraft:bow");
}
