// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();
    /**
     * Builds the key from the item's id with no registry lookup, unlike Forge, which looks the
     * item up in the registry.
     */
    public ResourceLocation getKey(Item item) { return new ResourceLocation(item.id()); }
}
