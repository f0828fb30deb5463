/*
 * Client-side listener that switches from shoulder-surfing to first person when the mc.f_91074_
 * entity starts using a configured item. It restores shoulder-surfing when that use stops. The
 * static mgsAiming flag links the two handlers. Start sets it only when it actually changed the
 * perspective, so Stop only reverts a switch this class made.
 */
package com.example.examplemod;

import com.teamderpy.shouldersurfing.client.ShoulderInstance;
import com.teamderpy.shouldersurfing.config.Perspective;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber({Dist.CLIENT})
public class MgsAimingHandler {
    private static final Minecraft mc = Minecraft.m_91087_();
    private static boolean mgsAiming = false;

    public static boolean checkItem(ItemStack item) {
        // Compares the string form of the registry key for m_41720_ against the config list, so
        // entries must match that exact namespaced string.
        if (Config.CLIENT.getMgsAimingItems().contains(ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString())) {
            return true;
        }
        return false;
    }

    @SubscribeEvent
    public static void aimEvent(LivingEntityUseItemEvent.Start event) {
        // Skips events from other entities, and skips them whenever m_91104_ returns true.
        if (mc.f_91074_ != null && event.getEntity() == mc.f_91074_ && !mc.m_91104_()) {
            if (checkItem(event.getItem())) {
                // 判断视角
                if (Perspective.current() == Perspective.SHOULDER_SURFING) {
                    // 切换第一人称视角
                    ShoulderInstance.getInstance().changePerspective(Perspective.FIRST_PERSON);
                    // Set only after a switch, so a Start while already in first person leaves the
                    // flag false and the next Stop does nothing.
                    mgsAiming = true;
                }
            }
        }
    }

    @SubscribeEvent
    public static void unaimEvent(LivingEntityUseItemEvent.Stop event) {
        // Stop does not recheck the item, so the flag alone decides whether to revert. If m_91104_
        // is true here, the flag stays set until a later Stop passes.
        if (mc.f_91074_ != null && event.getEntity() == mc.f_91074_ && !mc.m_91104_() && mgsAiming) {
            ShoulderInstance.getInstance().changePerspective(Perspective.SHOULDER_SURFING);
            mgsAiming = false;
        }
    }


}
