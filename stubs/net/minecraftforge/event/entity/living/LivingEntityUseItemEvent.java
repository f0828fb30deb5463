// Stand-in for Forge's item use events.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent {
    public record Start(Object getEntity, ItemStack getItem) {}
    public record Stop(Object getEntity, ItemStack getItem) {}
}
