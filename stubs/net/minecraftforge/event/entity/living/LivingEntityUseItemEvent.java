// Stand-in for Forge's item use events.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent {
    public record Start(ItemStack getItem) {}
    public record Stop(ItemStack getItem) {}
}
